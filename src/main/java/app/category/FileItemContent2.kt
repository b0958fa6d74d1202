/*
 * Renders one row of a lazy file list by picking files[index] and handing it to FileDetailRow with
 * its favourite flag and click callbacks. Each callback is stored in the composer's remembered
 * slots under its own replace group, and is rebuilt only when the values it captures change or on
 * first composition. The call must open and close its groups in matching pairs, in the same order
 * each time, so that every remembered slot is read back at the same position.
 */
package app.category

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.explorer.ui.emit
import app.files.FileDetailRow
import app.files.similar.SearchFileAction as FileActionCallback
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/**
 * Each call renders the entry of files at the given index. Every other field is only captured into
 * callbacks or read for the favourite check.
 */
class FileItemContent2(
    val files: List<File>,
    val context: Context,
    val favorites: State<UiState>,
    val fileViewModel: FileViewModel,
    val safeBoxViewModel: SafeBoxViewModel,
    val homeViewModel: HomeViewModel,
    val launcher: ManagedActivityResultLauncher<Intent, *>,
    val pendingMoveFile: MutableState<File?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // If the caller did not mark scope as changed or unchanged, the composer is asked and 4 or
        // 2 is recorded. Index is handled the same way with 32 or 16. For example, changed = 0
        // with both inputs the same gives dirty = 2 or 16 = 18.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skip the item when neither the scope nor the index changed
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // An index outside files throws IndexOutOfBoundsException here.
        val file = this.files[index]
        val composerImpl = composer
        composerImpl.startReplaceGroup(-178977215)
        // Membership uses File equality, so a file counts as a favourite when its path matches an
        // entry in the favourites.
        val isFavorite = this.favorites.value.files.contains(file)

        composerImpl.startReplaceGroup(686969267)
        // `or` is an infix function, not `||`, so both changedInstance checks always run and each
        // keeps its own comparison in step.
        val clickInputsChanged = composerImpl.changedInstance(this.context) or composerImpl.changedInstance(file)
        var onClickSlot = composerImpl.rememberedValue()
        val empty = Composer.Empty
        // Composer.Empty means nothing is stored in this slot yet, as on first composition.
        if (clickInputsChanged || onClickSlot === empty) {
            // The click, more and share callbacks differ only in the last argument: 0, 1 or 2.
            onClickSlot = FileActionCallback(this.context, file, 0)
            composerImpl.updateRememberedValue(onClickSlot)
        }
        val onClick = onClickSlot as () -> Unit

        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(686973308)
        var onLongClickSlot = composerImpl.rememberedValue()
        // No inputs are checked, so the same no-op is stored once and reused on every
        // recomposition.
        if (onLongClickSlot === empty) {
            onLongClickSlot = NoOpAction.NO_OP
            composerImpl.updateRememberedValue(onLongClickSlot)
        }
        val onLongClick = onLongClickSlot as () -> Unit
        composerImpl.endReplaceGroup()

        composerImpl.startReplaceGroup(686974908)
        val moreInputsChanged = composerImpl.changedInstance(this.context) or composerImpl.changedInstance(file)
        var onMoreClickSlot = composerImpl.rememberedValue()
        if (moreInputsChanged || onMoreClickSlot === empty) {
            onMoreClickSlot = FileActionCallback(this.context, file, 1)
            composerImpl.updateRememberedValue(onMoreClickSlot)
        }
        val onMoreClick = onMoreClickSlot as () -> Unit
        composerImpl.endReplaceGroup()

        composerImpl.startReplaceGroup(686979188)
        val shareInputsChanged = composerImpl.changedInstance(this.context) or composerImpl.changedInstance(file)
        var onShareClickSlot = composerImpl.rememberedValue()
        if (shareInputsChanged || onShareClickSlot === empty) {
            onShareClickSlot = FileActionCallback(this.context, file, 2)
            composerImpl.updateRememberedValue(onShareClickSlot)
        }
        val onShareClick = onShareClickSlot as () -> Unit
        composerImpl.endReplaceGroup()

        composerImpl.startReplaceGroup(686983548)
        // Rebuilt whenever the favourites, the file or fileViewModel differ.
        val favoriteInputsChanged = (composerImpl.changed(this.favorites) or composerImpl.changedInstance(file)) or composerImpl.changedInstance(this.fileViewModel)
        var onFavoriteClickSlot = composerImpl.rememberedValue()
        if (favoriteInputsChanged || onFavoriteClickSlot === empty) {
            // The State itself is passed, not its value, so the action sees the favourites as they
            // are when it runs.
            onFavoriteClickSlot = SelectionToggleAction(file, this.fileViewModel, this.favorites, 0)
            composerImpl.updateRememberedValue(onFavoriteClickSlot)
        }
        val onFavoriteClick = onFavoriteClickSlot as () -> Unit
        composerImpl.endReplaceGroup()

        composerImpl.startReplaceGroup(686994427)
        val actionInputsChanged = composerImpl.changedInstance(this.safeBoxViewModel) or composerImpl.changedInstance(file) or composerImpl.changedInstance(this.homeViewModel) or composerImpl.changedInstance(this.launcher)
        // Rebuilt when context, safeBoxViewModel, file, homeViewModel or launcher differ.
        val safeBoxInputsChanged = composerImpl.changedInstance(this.context) or actionInputsChanged
        var onOpenSafeBoxSlot = composerImpl.rememberedValue()
        if (safeBoxInputsChanged || onOpenSafeBoxSlot === empty) {
            // The remembered value is stored before the local slot variable is set. Both end up
            // holding the same action.
            val action = SafeBoxAccessAction(this.safeBoxViewModel, file, this.launcher, this.context, this.homeViewModel, this.pendingMoveFile)
            composerImpl.updateRememberedValue(action)
            onOpenSafeBoxSlot = action
        }
        val onOpenSafeBox = onOpenSafeBoxSlot as () -> Unit
        composerImpl.endReplaceGroup()

        // The remembered lambdas are passed here, so when their inputs are the same they are the
        // same instances as in the last composition.
        composerImpl.emit { FileDetailRow(file, false, false, isFavorite, onClick, onLongClick, null, onMoreClick, onShareClick, onFavoriteClick, onOpenSafeBox, null) }
        // Closes the outer group opened before the favourite check. The early skip returns before
        // that group is opened, so no close is needed on that path.
        composerImpl.endReplaceGroup()
    }
}
