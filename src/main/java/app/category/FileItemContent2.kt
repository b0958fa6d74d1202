package app.category

import Q.e0_2
import Q.f0_2
import Q.l_2
import Q.m_2
import Q.q_2
import android.content.Context
import app.files.FileViews
import app.util.AnimationHelper
import c.e_2
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import com.selravo.file.manager.viewModel.UiState
import java.io.File
import app.layout.c_2

class FileItemContent2(
    val files: List<File>,
    val context: Context,
    val selectionState: e0_2<UiState>,
    val fileActions: FileViewModel,
    val fileViewModel: SafeBoxViewModel,
    val dialogState: HomeViewModel,
    val clipboard: e_2,
    val navState: e0_2<AnimationHelper.NavigationRequested>
) : Function4<c_2, Int, m_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: c_2, index: Int, composer: m_2, changed: Int) {
        var dirty = changed
        // Bits 6 of changed describe scope; when none is set, ask the composer and record 4 if it
        // differs or 2 if it is the same.
        if ((changed and 6) == 0) {
            dirty = dirty or if ((composer as q_2).f(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            // Same scheme for index in bits 0x30: 32 if it differs, 16 if it is the same.
            dirty = dirty or if ((composer as q_2).d(index)) 32 else 16
        }
        // Skip the item when neither the scope nor the index changed
        if ((dirty and 0x93) == 146 && (composer as q_2).x()) {
            (composer as q_2).L()
            return
        }

        // Throws if index is outside files; the caller must pass indices within the list.
        val file = this.files[index]
        val composerImpl = composer as q_2
        composerImpl.Q(-178977215)
        // Membership uses File equality, so a file counts as selected when its path matches an
        // entry in the selection.
        val isSelected = this.selectionState.value.files.contains(file)

        composerImpl.Q(686969267)
        val clickInputsChanged = composerImpl.h(this.context) or composerImpl.h(file)
        var onClickSlot = composerImpl.G()
        val empty: f0_2 = l_2.a
        // Keep the cached callback unless context or file differ from the previous pass; an empty
        // slot means this is the first pass.
        if (clickInputsChanged || onClickSlot === empty) {
            // The last argument picks the action; the more and share callbacks below use 1 and 2.
            onClickSlot = FileActionCallback(this.context, file, 0)
            composerImpl.a0(onClickSlot)
        }
        val onClick = onClickSlot as () -> Unit

        var onLongClickSlot = w2.g.e(composerImpl, false, 686973308)
        // With no inputs, this callback is stored once and then always reused.
        if (onLongClickSlot === empty) {
            onLongClickSlot = NoOpAction.NO_OP
            composerImpl.a0(onLongClickSlot)
        }
        val onLongClick = onLongClickSlot as () -> Unit
        composerImpl.p(false)

        composerImpl.Q(686974908)
        val moreInputsChanged = composerImpl.h(this.context) or composerImpl.h(file)
        var onMoreClickSlot = composerImpl.G()
        if (moreInputsChanged || onMoreClickSlot === empty) {
            onMoreClickSlot = FileActionCallback(this.context, file, 1)
            composerImpl.a0(onMoreClickSlot)
        }
        val onMoreClick = onMoreClickSlot as () -> Unit
        composerImpl.p(false)

        composerImpl.Q(686979188)
        val shareInputsChanged = composerImpl.h(this.context) or composerImpl.h(file)
        var onShareClickSlot = composerImpl.G()
        if (shareInputsChanged || onShareClickSlot === empty) {
            onShareClickSlot = FileActionCallback(this.context, file, 2)
            composerImpl.a0(onShareClickSlot)
        }
        val onShareClick = onShareClickSlot as () -> Unit
        composerImpl.p(false)

        composerImpl.Q(686983548)
        // Rebuilt whenever the selection state, the file or fileActions differ.
        val selectInputsChanged = (composerImpl.f(this.selectionState) or composerImpl.h(file)) or composerImpl.h(this.fileActions)
        var onSelectClickSlot = composerImpl.G()
        if (selectInputsChanged || onSelectClickSlot === empty) {
            onSelectClickSlot = SelectionToggleAction(file, this.fileActions, this.selectionState, 0)
            composerImpl.a0(onSelectClickSlot)
        }
        val onSelectClick = onSelectClickSlot as () -> Unit
        composerImpl.p(false)

        composerImpl.Q(686994427)
        val actionInputsChanged = composerImpl.h(this.fileViewModel) or composerImpl.h(file) or composerImpl.h(this.dialogState) or composerImpl.h(this.clipboard)
        // Rebuilt when context, fileViewModel, file, dialogState or clipboard differ.
        val safeBoxInputsChanged = composerImpl.h(this.context) or actionInputsChanged
        var onOpenSafeBoxSlot = composerImpl.G()
        if (safeBoxInputsChanged || onOpenSafeBoxSlot === empty) {
            val action = SafeBoxAccessAction(this.fileViewModel, file, this.clipboard, this.context, this.dialogState, this.navState)
            composerImpl.a0(action)
            onOpenSafeBoxSlot = action
        }
        val onOpenSafeBox = onOpenSafeBoxSlot as () -> Unit
        composerImpl.p(false)

        FileViews.FileDetailRow(file, false, false, isSelected, onClick, onLongClick, null, onMoreClick, onShareClick, onSelectClick, onOpenSafeBox, null, composerImpl, 197040, 0, 2112)
        composerImpl.p(false)
    }
}
