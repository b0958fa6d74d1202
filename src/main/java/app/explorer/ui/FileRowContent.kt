package app.explorer.ui

import Q.e0_2
import app.category.SelectionToggleAction
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.viewModel.UiState
import app.files.FileViews
import java.io.File
import kotlin.jvm.internal.Lambda
import app.files.similar.ExplorerSelectAction
import ui.FileMenuAction

/**
 * Row content for one entry of files. The arguments are the item scope, the position in files, the
 * composer and its change flags.
 */
class FileRowContent(
    @JvmField val files: ArrayList<File>,
    @JvmField val selection: a0.q_2<File>,
    @JvmField val activity: FileExplorerActivity,
    @JvmField val actionCallback: r0.a_2,
    @JvmField val viewModelState: e0_2<UiState>,
    @JvmField val itemsState: c.e_2<*, *>,
    @JvmField val selectionModeState: e0_2<Boolean>,
    @JvmField val pathState: e0_2<File>,
    @JvmField val pendingFileState: e0_2<File?>,
    @JvmField val renameState: e0_2<File?>
) : Lambda<Unit>(4), (x.c_2, Int, Q.m_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: x.c_2, index: Int, composer: Q.m_2, changed: Int) {
        // Bits masked by 6 describe items: 4 when f(items) reports a change, 2 when it does not.
        // Bits the caller already set are kept.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as Q.q_2).f(items)) 4 else 2) or changed
        } else {
            changed
        }
        // Same scheme one field higher for index: 32 when changed, 16 when not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as Q.q_2).d(index)) 32 else 16)
        }
        val impl = composer as Q.q_2
        // Nothing changed: let the composer skip this item
        if ((dirty and 0x93) == 146 && impl.x()) {
            impl.L()
            return
        }

        // Throws if index is outside files.
        val file = files[index]
        // This group stays open until the p(false) after the row, so no early return may sit
        // between them.
        impl.Q(251008575)
        val isSelected = FileExplorerActivity.isSelected(selectionModeState)
        val isInViewModel = viewModelState.value.files.contains(file)
        val fileInSelection = selection.contains(file)
        val empty = Q.l_2.a

        impl.Q(1393577958)
        // Plain or, not ||, so every comparison call runs on each pass even after one reports a
        // change.
        val clickKeys = impl.h(file) or impl.f(activity)
        var onClick = impl.G()
        if (clickKeys || onClick === empty) {
            onClick = FileClickAction(selection, file, activity, selectionModeState, pathState)
            impl.a0(onClick)
        }
        impl.p(false)

        impl.Q(1393606155)
        val longClickKeys = impl.h(actionCallback) or impl.h(file)
        var onLongClick = impl.G()
        if (longClickKeys || onLongClick === empty) {
            onLongClick = SelectFileAction(actionCallback, selection, file, selectionModeState, 5)
            impl.a0(onLongClick)
        }
        impl.p(false)

        impl.Q(1393632025)
        // Keyed on file alone, so the stored action keeps the selection and selectionModeState it
        // was built with.
        val selectAddKeys = impl.h(file)
        var onSelectAdd = impl.G()
        if (selectAddKeys || onSelectAdd === empty) {
            onSelectAdd = AddFileAction(selection, file, selectionModeState, 5)
            impl.a0(onSelectAdd)
        }
        impl.p(false)

        impl.Q(1393638918)
        val openKeys = impl.f(activity) or impl.h(file)
        var onOpen = impl.G()
        if (openKeys || onOpen === empty) {
            onOpen = ExplorerFileAction(activity, file, 0)
            impl.a0(onOpen)
        }
        impl.p(false)

        impl.Q(1393626206)
        val shareKeys = impl.f(activity) or impl.h(file)
        var onShare = impl.G()
        if (shareKeys || onShare === empty) {
            // Same class as onOpen. The final argument, 1 instead of 0, is the only difference.
            onShare = ExplorerFileAction(activity, file, 1)
            impl.a0(onShare)
        }
        impl.p(false)

        impl.Q(1393645284)
        val toggleKeys = impl.f(viewModelState) or impl.h(file) or impl.f(activity)
        var onToggle = impl.G()
        if (toggleKeys || onToggle === empty) {
            onToggle = SelectionToggleAction(file, activity, viewModelState, 3)
            impl.a0(onToggle)
        }
        impl.p(false)

        impl.Q(1393658905)
        val menuKeys = impl.f(activity) or impl.h(file) or impl.h(itemsState)
        var onMenu = impl.G()
        if (menuKeys || onMenu === empty) {
            onMenu = FileMenuAction(activity, file, itemsState, pendingFileState, 5)
            impl.a0(onMenu)
        }
        impl.p(false)

        impl.Q(1393619330)
        val selectKeys = impl.h(file)
        var onSelect = impl.G()
        if (selectKeys || onSelect === empty) {
            onSelect = ExplorerSelectAction(file, pendingFileState, renameState, 3)
            impl.a0(onSelect)
        }
        impl.p(false)

        // Each callback came from a0 or from the stored value above, so these casts match the
        // types built there.
        FileViews.FileDetailRow(
            file, isSelected, fileInSelection, isInViewModel,
            onClick as Function0<Unit>, onLongClick as Function0<Unit>, onSelectAdd as Function0<Unit>,
            onOpen as Function0<Unit>, onShare as Function0<Unit>,
            onToggle as Function0<Unit>, onMenu as Function0<Unit>, onSelect as Function0<Unit>,
            impl, 0, 0, 0
        )
        impl.p(false)
    }
}
