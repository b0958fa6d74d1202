/*
 * Draws one row of a lazy file list for one of three activity screens, chosen by kind, and gives
 * the row its callbacks. invoke first folds scope and index changes into the change mask and may
 * skip the row. Otherwise it reads the file at index and works out three flags from
 * selectionModeState, the view model's UiState and selection. It then builds eight callbacks
 * through rememberedAction, which stores each one in its own keyed group and reuses it while its
 * checked inputs stay the same. The same selection list and MutableState holders are handed to
 * every callback built here, which is how a row action reaches them.
 */
package app.explorer.ui

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.category.SelectionToggleAction
import app.files.FileDetailRow
import app.files.similar.ExplorerSelectAction
import app.category.SafeBoxAccessAction
import app.ui.main.ActivityHolder
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import com.selravo.file.manager.viewModel.UiState
import java.io.File
import kotlin.jvm.functions.Function4
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Implements Function4 so an instance can be passed wherever a function of these four argument
 * types is taken. kind picks the branch: 0 for BigFilesActivity, 1 for EmptyFolderActivity, and
 * any other value for TypedExplorerActivity. activity must be an instance of the matching class,
 * or the cast in that branch throws ClassCastException.
 */
class FileRowContent2(
    private val files: List<File>,
    private val selection: SnapshotStateList<File>,
    private val activity: ActivityHolder,
    private val hapticFeedback: HapticFeedback,
    private val viewModelState: androidx.compose.runtime.State<*>,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val selectionModeState: MutableState<Boolean>,
    private val pendingFileState: MutableState<File?>,
    private val deleteFileDialogState: MutableState<Boolean>,
    private val kind: Int
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    /**
     * index must lie in 0 until files.size, because files[index] throws IndexOutOfBoundsException
     * otherwise. changed carries what the caller already knows about which arguments differ, and
     * the method only works out the bits the caller left clear.
     */
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer
        // dirty starts as changed and gains the bits worked out below; the skip test reads dirty,
        // not changed.
        var dirty = changed
        // Bits 1–2 of changed (mask 6) describe scope. When both bits are clear,
        // composerImpl.changed(scope) decides them: 4 if it returns true, else 2. Bits the caller
        // already set are kept.
        if ((changed and 6) == 0) {
            // Example: changed = 0 and scope unchanged gives dirty = 2.
            dirty = (if (composerImpl.changed(scope)) 4 else 2) or changed
        }
        // Same rule for index in bits 4–5 (mask 0x30): 32 if composerImpl.changed(index) is true, else
        // 16.
        if ((changed and 0x30) == 0) {
            // Continuing that example: if index changed, dirty = 2 or 32 = 34. 34 and 0x93 is 2,
            // not 146, so the row is composed again.
            dirty = dirty or (if (composerImpl.changed(index)) 32 else 16)
        }
        // Skip the row when neither the scope nor the index changed.
        if ((dirty and 0x93) == 146 && composerImpl.skipping) {
            // The skip test needs 146 = 0x92: bits 1, 4 and 7 set and bit 0 clear. For example,
            // changed = 0x80 with neither scope nor index changed gives dirty = 0x80 | 2 | 16 =
            // 146. Bit 7 is never set in this method, so it must come from changed.
            composerImpl.skipToGroupEnd()
        } else {
            // Read only on the composing path, so a skipped row never reads files.
            val file = files[index]
            // Each branch opens a replace group with its own key, so the callbacks remembered by
            // one branch sit in a different group from those of another.
            when (kind) {
                0 -> {
                    composerImpl.startReplaceGroup(1572339127)
                    // isSelected takes only selectionModeState and no file, so its input does not
                    // depend on index.
                    val selected = BigFilesActivity.isSelected(selectionModeState)
                    // The cast throws ClassCastException if the state holds anything other than a
                    // UiState. isFavorite is true only when UiState.files contains this file.
                    val isFavorite = (viewModelState.value as UiState).files.contains(file)
                    // selection is read during composition, so a later change to this
                    // SnapshotStateList can cause the row to compose again.
                    val selectedLocal = selection.contains(file)
                    // This cast is why kind 0 needs a BigFilesActivity; the activity is then
                    // passed to the callbacks and checked with changed.
                    val bigFilesActivity = activity as BigFilesActivity
                    // The input checks join with Boolean or, not ||, so every changedInstance or
                    // changed call runs even after one returns true. Switching to || would skip the
                    // later calls.
                    val onRowClick = rememberedAction(composerImpl, -919103110,
                        { composerImpl.changedInstance(file) or composerImpl.changed(bigFilesActivity) },
                        { BigFilesFileClickCallback(selection, file, bigFilesActivity, selectionModeState, 0) })
                    // The long press action gets hapticFeedback and code 0. AddFileAction gets the
                    // same code here, while the other branches pass 2 and 7.
                    val onLongClick = rememberedAction(composerImpl, -919082353,
                        { composerImpl.changedInstance(hapticFeedback) or composerImpl.changedInstance(file) },
                        { SelectFileAction(hapticFeedback, selection, file, selectionModeState, 0) })
                    // Rebuilt only when file changes; selection and selectionModeState are not
                    // among the checked inputs.
                    val onSelectClick = rememberedAction(composerImpl, -919056611,
                        { composerImpl.changedInstance(file) },
                        { AddFileAction(selection, file, selectionModeState, 0) })
                    // Both this callback and the next build a FileOpenAction with the same
                    // activity and file. Only the last argument differs: 0 here and 1 for
                    // onShareClick.
                    val onInfoClick = rememberedAction(composerImpl, -919049722,
                        { composerImpl.changed(bigFilesActivity) or composerImpl.changedInstance(file) },
                        { FileOpenAction(bigFilesActivity, file, 0) })
                    val onShareClick = rememberedAction(composerImpl, -919062306,
                        { composerImpl.changed(bigFilesActivity) or composerImpl.changedInstance(file) },
                        { FileOpenAction(bigFilesActivity, file, 1) })
                    // Three inputs are checked here, and viewModelState itself is compared with
                    // changed. SelectionToggleAction gets code 1 in this branch, 2 for kind 1 and
                    // 4 otherwise.
                    val onFavoriteClick = rememberedAction(composerImpl, -919043480,
                        { composerImpl.changed(viewModelState) or composerImpl.changedInstance(file) or composerImpl.changed(bigFilesActivity) },
                        { SelectionToggleAction(file, bigFilesActivity, viewModelState, 1) })
                    // launcher is cast to ActivityResultLauncher<Intent> without a type check on
                    // its generics. safeBoxViewModel and homeViewModel are called only when the
                    // callback is created, not on every composition.
                    val onMoveToSafeBoxClick = rememberedAction(composerImpl, -919029863,
                        { composerImpl.changed(bigFilesActivity) or composerImpl.changedInstance(file) or composerImpl.changedInstance(launcher) },
                        { SafeBoxAccessAction(bigFilesActivity.safeBoxViewModel(), file, launcher as ActivityResultLauncher<Intent>, bigFilesActivity, bigFilesActivity.homeViewModel(), pendingFileState) })
                    // ExplorerSelectAction receives both pendingFileState and
                    // deleteFileDialogState but is rebuilt only when file changes.
                    val onDeleteClick = rememberedAction(composerImpl, -919069178,
                        { composerImpl.changedInstance(file) },
                        { ExplorerSelectAction(file, pendingFileState, deleteFileDialogState, 1) })
                    // The file, the three flags and the eight callbacks are passed by position, so
                    // their order must match FileDetailRow's parameters.
                    composerImpl.emit { FileDetailRow(
                        file, selected, selectedLocal, isFavorite,
                        onRowClick, onLongClick, onSelectClick, onInfoClick,
                        onShareClick, onFavoriteClick, onMoveToSafeBoxClick, onDeleteClick
                    ) }
                }
                // Same steps as kind 0 with EmptyFolderActivity, except that row clicks use
                // TypedFileClickCallback instead of BigFilesFileClickCallback. The code passed to
                // the selection, toggle and delete actions is 2.
                1 -> {
                    composerImpl.startReplaceGroup(-128658259)
                    val selected = EmptyFolderActivity.isSelected(selectionModeState)
                    val isFavorite = (viewModelState.value as UiState).files.contains(file)
                    val selectedLocal = selection.contains(file)
                    // kind 1 needs an EmptyFolderActivity, or this cast throws ClassCastException.
                    val emptyFolderActivity = activity as EmptyFolderActivity
                    val onRowClick = rememberedAction(composerImpl, 550046651,
                        { composerImpl.changedInstance(file) or composerImpl.changed(emptyFolderActivity) },
                        { TypedFileClickCallback(selection, file, emptyFolderActivity, selectionModeState, 0) })
                    val onLongClick = rememberedAction(composerImpl, 550067501,
                        { composerImpl.changedInstance(hapticFeedback) or composerImpl.changedInstance(file) },
                        { SelectFileAction(hapticFeedback, selection, file, selectionModeState, 2) })
                    val onSelectClick = rememberedAction(composerImpl, 550093339,
                        { composerImpl.changedInstance(file) },
                        { AddFileAction(selection, file, selectionModeState, 2) })
                    val onInfoClick = rememberedAction(composerImpl, 550100231,
                        { composerImpl.changed(emptyFolderActivity) or composerImpl.changedInstance(file) },
                        { FileOpenAction(emptyFolderActivity, file, 0) })
                    val onShareClick = rememberedAction(composerImpl, 550087551,
                        { composerImpl.changed(emptyFolderActivity) or composerImpl.changedInstance(file) },
                        { FileOpenAction(emptyFolderActivity, file, 1) })
                    val onFavoriteClick = rememberedAction(composerImpl, 550106566,
                        { composerImpl.changed(viewModelState) or composerImpl.changedInstance(file) or composerImpl.changed(emptyFolderActivity) },
                        { SelectionToggleAction(file, emptyFolderActivity, viewModelState, 2) })
                    val onMoveToSafeBoxClick = rememberedAction(composerImpl, 550120186,
                        { composerImpl.changed(emptyFolderActivity) or composerImpl.changedInstance(file) or composerImpl.changedInstance(launcher) },
                        { SafeBoxAccessAction(emptyFolderActivity.safeBoxViewModel(), file, launcher as ActivityResultLauncher<Intent>, emptyFolderActivity, emptyFolderActivity.homeViewModel(), pendingFileState) })
                    val onDeleteClick = rememberedAction(composerImpl, 550080676,
                        { composerImpl.changedInstance(file) },
                        { ExplorerSelectAction(file, pendingFileState, deleteFileDialogState, 2) })
                    composerImpl.emit { FileDetailRow(
                        file, selected, selectedLocal, isFavorite,
                        onRowClick, onLongClick, onSelectClick, onInfoClick,
                        onShareClick, onFavoriteClick, onMoveToSafeBoxClick, onDeleteClick
                    ) }
                }
                else -> {
                    // Any kind other than 0 or 1 lands here, so TypedExplorerActivity is the
                    // default branch. Long press and select pass code 7, while toggle and delete
                    // pass 4.
                    composerImpl.startReplaceGroup(28965971)
                    val selected = TypedExplorerActivity.isSelected(selectionModeState)
                    val isFavorite = (viewModelState.value as UiState).files.contains(file)
                    val selectedLocal = selection.contains(file)
                    // Any unmatched kind requires a TypedExplorerActivity, or this cast throws
                    // ClassCastException.
                    val typedExplorerActivity = activity as TypedExplorerActivity
                    // Uses the same TypedFileClickCallback as kind 1, with this branch's activity.
                    val onRowClick = rememberedAction(composerImpl, 2079151951,
                        { composerImpl.changedInstance(file) or composerImpl.changed(typedExplorerActivity) },
                        { TypedFileClickCallback(selection, file, typedExplorerActivity, selectionModeState, 0) })
                    val onLongClick = rememberedAction(composerImpl, 2079172863,
                        { composerImpl.changedInstance(hapticFeedback) or composerImpl.changedInstance(file) },
                        { SelectFileAction(hapticFeedback, selection, file, selectionModeState, 7) })
                    val onSelectClick = rememberedAction(composerImpl, 2079198765,
                        { composerImpl.changedInstance(file) },
                        { AddFileAction(selection, file, selectionModeState, 7) })
                    val onInfoClick = rememberedAction(composerImpl, 2079205659,
                        { composerImpl.changed(typedExplorerActivity) or composerImpl.changedInstance(file) },
                        { FileOpenAction(typedExplorerActivity, file, 0) })
                    val onShareClick = rememberedAction(composerImpl, 2079192915,
                        { composerImpl.changed(typedExplorerActivity) or composerImpl.changedInstance(file) },
                        { FileOpenAction(typedExplorerActivity, file, 1) })
                    val onFavoriteClick = rememberedAction(composerImpl, 2079212056,
                        { composerImpl.changed(viewModelState) or composerImpl.changedInstance(file) or composerImpl.changed(typedExplorerActivity) },
                        { SelectionToggleAction(file, typedExplorerActivity, viewModelState, 4) })
                    val onMoveToSafeBoxClick = rememberedAction(composerImpl, 2079225678,
                        { composerImpl.changed(typedExplorerActivity) or composerImpl.changedInstance(file) or composerImpl.changedInstance(launcher) },
                        { SafeBoxAccessAction(typedExplorerActivity.safeBoxViewModel(), file, launcher as ActivityResultLauncher<Intent>, typedExplorerActivity, typedExplorerActivity.homeViewModel(), pendingFileState) })
                    val onDeleteClick = rememberedAction(composerImpl, 2079186038,
                        { composerImpl.changedInstance(file) },
                        { ExplorerSelectAction(file, pendingFileState, deleteFileDialogState, 4) })
                    composerImpl.emit { FileDetailRow(
                        file, selected, selectedLocal, isFavorite,
                        onRowClick, onLongClick, onSelectClick, onInfoClick,
                        onShareClick, onFavoriteClick, onMoveToSafeBoxClick, onDeleteClick
                    ) }
                }
            }
            // Ends the branch-level group. rememberedAction pairs its own startReplaceGroup and
            // endReplaceGroup calls, so exactly one open call reaches this point.
            composerImpl.endReplaceGroup()
        }
    }

    // Returns the cached callback of the group, creating and storing a new one when its inputs changed.
    @Suppress("UNCHECKED_CAST")
    private inline fun rememberedAction(
        composer: Composer,
        key: Int,
        inputsChanged: () -> Boolean,
        create: () -> Any
    ): () -> Unit {
        // Each call site passes its own key, so each of the eight callbacks keeps its own stored
        // value in its own group.
        composer.startReplaceGroup(key)
        // inputsChanged runs before rememberedValue() is read, which keeps the input checks ahead of
        // the stored-value lookup.
        val invalid = inputsChanged()
        // Composer.Empty here means nothing has been stored yet, as on the first composition of
        // this group.
        var value = composer.rememberedValue()
        // A new callback is built and stored through updateRememberedValue only when an input
        // changed or the stored value is identical to Composer.Empty. Otherwise the earlier
        // instance is returned, so FileDetailRow gets the same object across runs.
        if (invalid || value === Composer.Empty) {
            // create runs only on this path, so work inside it, such as the view model lookups for
            // the safe box action, is not repeated while the inputs stay the same.
            value = create()
            // Storing replaces the old callback, so later runs return this one until an input
            // changes again.
            composer.updateRememberedValue(value)
        }
        // Closes the group opened above on both paths, keeping start and end calls paired inside
        // the caller's branch group.
        composer.endReplaceGroup()
        // The cast checks only that the value is a Function0; if create returned anything else,
        // ClassCastException is thrown here.
        return value as () -> Unit
    }
}
