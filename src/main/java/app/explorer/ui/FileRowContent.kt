/*
 * Draws one row of the explorer's file list, for files[index]. It reads the selection flags for
 * that file and builds the row's callbacks, each remembered in its own replace group and rebuilt
 * only when its keys change. It then hands the flags and callbacks to FileDetailRow. A plain tap
 * toggles the file in the shared selection list while selection mode is on, and otherwise opens
 * the folder or the file. The other callbacks are actions built around this file with the
 * activity, its view models, the launcher or pendingFileState.
 */
package app.explorer.ui

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.category.SelectionToggleAction
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.viewModel.UiState
import app.files.FileDetailRow
import app.files.openFile
import java.io.File
import kotlin.jvm.internal.Lambda
import app.files.similar.ExplorerSelectAction
import app.category.SafeBoxAccessAction

/**
 * index must lie within files, or files[index] throws; every row built from one instance shares
 * the same selection list and states.
 */
class FileRowContent(
    @JvmField val files: ArrayList<File>,
    @JvmField val selection: SnapshotStateList<File>,
    @JvmField val activity: FileExplorerActivity,
    @JvmField val hapticFeedback: HapticFeedback,
    @JvmField val viewModelState: State<UiState>,
    @JvmField val launcher: ManagedActivityResultLauncher<*, *>,
    @JvmField val selectionModeState: MutableState<Boolean>,
    @JvmField val pathState: MutableState<String>,
    @JvmField val pendingFileState: MutableState<File?>,
    @JvmField val deleteFileDialogState: MutableState<Boolean>
) : Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Bits masked by 6 describe items: 4 when changed(items) reports a change, 2 when it does
        // not.
        // Bits the caller already set are kept.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(items)) 4 else 2) or changed
        } else {
            changed
        }
        // Index bits (mask 0x30) follow the same rule: 32 when changed(index) reports a new index,
        // 16 when not, and left alone if the caller set them.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: changed = 128 with items and index unchanged gives dirty = 128 or 2 or 16 =
        // 146, which passes the check below. Bit 128 is never set here, so without it from the
        // caller the row always recomposes.
        val impl = composer
        // Nothing changed: let the composer skip this item
        if ((dirty and 0x93) == 146 && impl.skipping) {
            impl.skipToGroupEnd()
            return
        }

        val file = files[index]
        // This group stays open until the endReplaceGroup() after the row, so no early return may
        // sit between them.
        impl.startReplaceGroup(251008575)
        // Read once for this composition and passed to the row; onClick reads selectionModeState
        // again when tapped.
        val isSelected = FileExplorerActivity.isSelected(selectionModeState)
        // Whether the view model's current file list contains this file; contains uses File
        // equality, which compares paths rather than instances.
        val isInViewModel = viewModelState.value.files.contains(file)
        val fileInSelection = selection.contains(file)
        val empty = Composer.Empty

        impl.startReplaceGroup(1393577958)
        // changedInstance compares by identity, so a new File object for the same path still
        // rebuilds this callback.
        val clickKeys = impl.changedInstance(file) or impl.changed(activity)
        var onClick = impl.rememberedValue()
        if (clickKeys || onClick === empty) {
            // In selection mode a tap selects or unselects the file; otherwise a folder opens in
            // place and a file opens in another app.
            onClick = {
                if (FileExplorerActivity.isSelected(selectionModeState)) {
                    // remove returns false when the file was absent, so one line toggles: with
                    // selection [a], tapping a empties it and tapping b gives [a, b].
                    if (!selection.remove(file)) selection.add(file)
                } else if (file.isDirectory) {
                    pathState.value = file.path
                } else {
                    openFile(activity, file)
                }
            }
            impl.updateRememberedValue(onClick)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393606155)
        // Unlike onClick, the long-press action is not keyed on activity; it is rebuilt only for a
        // new haptic object or file.
        val longClickKeys = impl.changedInstance(hapticFeedback) or impl.changedInstance(file)
        var onLongClick = impl.rememberedValue()
        if (longClickKeys || onLongClick === empty) {
            onLongClick = SelectFileAction(hapticFeedback, selection, file, selectionModeState, 5)
            impl.updateRememberedValue(onLongClick)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393632025)
        val selectAddKeys = impl.changedInstance(file)
        var onSelectAdd = impl.rememberedValue()
        if (selectAddKeys || onSelectAdd === empty) {
            onSelectAdd = AddFileAction(selection, file, selectionModeState, 5)
            impl.updateRememberedValue(onSelectAdd)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393638918)
        val openKeys = impl.changed(activity) or impl.changedInstance(file)
        var onOpen = impl.rememberedValue()
        if (openKeys || onOpen === empty) {
            // onOpen and onShare are both FileOpenAction and differ only in the last argument;
            // each sits in its own group so their slots stay apart.
            onOpen = FileOpenAction(activity, file, 0)
            impl.updateRememberedValue(onOpen)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393626206)
        val shareKeys = impl.changed(activity) or impl.changedInstance(file)
        var onShare = impl.rememberedValue()
        if (shareKeys || onShare === empty) {
            onShare = FileOpenAction(activity, file, 1)
            impl.updateRememberedValue(onShare)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393645284)
        val toggleKeys = impl.changed(viewModelState) or impl.changedInstance(file) or impl.changed(activity)
        var onToggle = impl.rememberedValue()
        if (toggleKeys || onToggle === empty) {
            onToggle = SelectionToggleAction(file, activity, viewModelState, 3)
            impl.updateRememberedValue(onToggle)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393658905)
        val menuKeys = impl.changed(activity) or impl.changedInstance(file) or impl.changedInstance(launcher)
        var onMenu = impl.rememberedValue()
        if (menuKeys || onMenu === empty) {
            // launcher is cast to ActivityResultLauncher<Intent>, so the launcher handed in must
            // accept an Intent as its input.
            onMenu = SafeBoxAccessAction(activity.safeBoxViewModel(), file, launcher as ActivityResultLauncher<Intent>, activity, activity.homeViewModel(), pendingFileState)
            impl.updateRememberedValue(onMenu)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(1393619330)
        val selectKeys = impl.changedInstance(file)
        var onSelect = impl.rememberedValue()
        if (selectKeys || onSelect === empty) {
            onSelect = ExplorerSelectAction(file, pendingFileState, deleteFileDialogState, 3)
            impl.updateRememberedValue(onSelect)
        }
        impl.endReplaceGroup()

        // Each callback came from updateRememberedValue or from the stored value above, so these
        // casts match the types built there.
        impl.emit { FileDetailRow(
            file, isSelected, fileInSelection, isInViewModel,
            onClick as Function0<Unit>, onLongClick as Function0<Unit>, onSelectAdd as Function0<Unit>,
            onOpen as Function0<Unit>, onShare as Function0<Unit>,
            onToggle as Function0<Unit>, onMenu as Function0<Unit>, onSelect as Function0<Unit>
        ) }
        // Closes the group opened before the callbacks, after the row is emitted.
        impl.endReplaceGroup()
    }
}
