/*
 * Composes an explorer screen that lists only the files whose type matches the FileType in the
 * launching intent. Content keeps its UI state in remembered composer slots created on the first
 * pass and filters the home view model's file list with a derived state. It hands that state, the
 * haptics and an activity-result launcher to ExplorerScreenContent2 inside a Scaffold. Two delete
 * confirmation dialogs are composed after the Scaffold, each shown by its own boolean state; their
 * confirm actions are rebuilt when the activity instance changes, while their dismiss actions are
 * created once per appearance.
 */
package com.selravo.file.manager.ui.explorer

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalHapticFeedback
import app.ui.main.ActivityHolder
import com.selravo.file.manager.viewModel.ViewMode
import app.files.FileType
import app.files.DeleteConfirmDialog
import app.files.getFileType
import app.explorer.ui.ActionRunnable
import app.explorer.ui.ExplorerResultHandler
import app.explorer.ui.ExplorerScreenContent2
import app.explorer.ui.ExplorerStateAction
import app.explorer.ui.TypedExplorerCallback
import app.explorer.ui.emit
import app.explorer.ui.emitValue
import explorerparts.SortMode
import app.util.TaskTiming
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File

class TypedExplorerActivity : ActivityHolder() {

    companion object {
        const val defaultMode = 0

        /**
         * The state must hold a non-null Boolean; a null or any other value fails the cast and
         * throws.
         */
        @JvmStatic
        fun isSelected(state: MutableState<*>): Boolean = state.value as Boolean
    }

    /**
     * Remembered slots come back untyped and are cast to the exact state types stored in them,
     * which is why unchecked casts are suppressed here.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun Content(composer: Composer) {
        // Every startReplaceGroup in Content is closed by an endReplaceGroup in the same order on
        // every pass; this outer group stays open until the end of Content.
        composer.startReplaceGroup(-905490847)
        val homeState = composer.emitValue { homeViewModel().uiState.collectAsState() }
        val favorites = composer.emitValue { fileViewModel().favorites.collectAsState() }
        composer.startReplaceGroup(1144280725)
        // Each remembered state follows one rule: only when the slot holds Composer.Empty (the
        // first pass) is a new state created and stored, so later passes reuse the same instance
        // and keep its value.
        val menuExpanded =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<Boolean>
        // The result of TaskTiming.endAndStartGroup is compared with Composer.Empty exactly like
        // rememberedValue(), so it is treated as this slot's current remembered value.
        val selectionMode =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144282613)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<Boolean>
        val selectedFile =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144284603)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(null).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<File?>
        // selectedFiles is one snapshot list kept across passes; the screen body and the
        // multi-delete dialog both receive this same instance.
        val selectedFiles =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144286810)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    SnapshotStateList<File>().also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as SnapshotStateList<File>
        composer.endReplaceGroup()
        val haptics = composer.consume(LocalHapticFeedback)
        composer.startReplaceGroup(1144290837)
        val showMultiDelete =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<Boolean>
        val showSingleDelete =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144293173)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<Boolean>
        val selectedViewMode =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144294904)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(SortMode.Type).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<SortMode>
        composer.endReplaceGroup()
        // The extra is read on every pass and must be a FileType; if it is absent, the null fails
        // the non-null cast and throws.
        val fileType = intent.getSerializableExtra("fileType") as FileType
        composer.startReplaceGroup(1144299325)
        val selectedMode =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    mutableStateOf(ViewMode.List).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState<ViewMode>
        val typeFiles =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144301709)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    // Remembered with no key, so the fileType from the first pass is kept; the
                    // filter reruns only when homeState's value changes. Example: if allFiles
                    // holds three files and two match fileType, the list holds those two in
                    // allFiles order.
                    derivedStateOf(
                        { homeState.value.allFiles.filter { it.getFileType() == fileType } },
                    ).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as State<List<File>>
        val fileItemList =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144310812)
            }.let { rememberedValue ->
                if (rememberedValue == Composer.Empty) {
                    // Each time typeFiles changes, its list is copied into a new ArrayList, so the
                    // copy is a separate list from the derived one.
                    derivedStateOf(
                        { ArrayList(typeFiles.value) },
                    ).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as State<*>
        composer.endReplaceGroup()

        val contract = ActivityResultContracts.StartActivityForResult()
        composer.startReplaceGroup(1144331772)
        // The result handler holds this activity, so a new one is built and stored when the
        // composer reports a different activity instance; otherwise the stored handler is reused
        // and the launcher keeps the same callback.
        val activityChanged = composer.changed(this)
        val rememberedValue = composer.rememberedValue()
        val onResult = if (activityChanged || rememberedValue == Composer.Empty) {
            val resultHandler = ExplorerResultHandler(selectedFile, this)
            composer.updateRememberedValue(resultHandler)
            resultHandler
        } else {
            rememberedValue
        }

        composer.endReplaceGroup()
        // onResult must be the ExplorerResultHandler stored just above, cast to a one-argument
        // function for the StartActivityForResult launcher.
        val launcher = composer.emitValue { rememberLauncherForActivityResult(
            contract,
            onResult as Function1<Any?, Unit>
        ) }
        // The dialogs below read the same MutableState objects given to the screen body, so any
        // write to showSingleDelete or showMultiDelete made there brings up the matching dialog on
        // the next pass.
        val content = composableLambdaInstance(
                -1515245838, true, ExplorerScreenContent2(
                    favorites,
                    this,
                    haptics,
                    launcher,
                    selectedFiles,
                    fileType,
                    selectionMode,
                    selectedMode,
                    typeFiles,
                    menuExpanded,
                    selectedFile,
                    showSingleDelete,
                    showMultiDelete,
                )
            )
        // Scaffold supplies the inner padding, which is forwarded to the content lambda together
        // with flags of 0.
        composer.emit { Scaffold { padding -> content(padding, currentComposer, 0) } }
        // This group is opened even when the single-delete dialog is hidden, so the composer meets
        // the same group sequence either way.
        composer.startReplaceGroup(1144719490)
        if (showSingleDelete.value) {
            composer.startReplaceGroup(1144722812)
            val activityChanged2 = composer.changed(this)
            val rememberedValue2 = composer.rememberedValue()
            val onConfirm = if (activityChanged2 || rememberedValue2 == Composer.Empty) {
                // ActionRunnable receives selectedFile and showSingleDelete, the chosen file and
                // the flag that shows this dialog.
                val confirmSingle = ActionRunnable(
                    this,
                    selectedFile,
                    showSingleDelete,
                    0,
                )
                composer.updateRememberedValue(confirmSingle)
                confirmSingle
            } else {
                rememberedValue2
            }

            val dismiss = composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144734005)
            }.let { rememberedValue5 ->
                if (rememberedValue5 == Composer.Empty) {
                    // Remembered with no key; the slot lives inside the shown branch, so a new
                    // dismiss action is created each time the dialog enters composition.
                    ExplorerStateAction(
                        showSingleDelete,
                        20
                    ).also { composer.updateRememberedValue(it) }
                } else {
                    rememberedValue5
                }
            }

            composer.endReplaceGroup()
            // A count of 1 is passed because this dialog is about the single selectedFile.
            composer.emit { DeleteConfirmDialog(
                1,
                onConfirm as () -> Unit,
                dismiss as () -> Unit
            ) }
        }

        composer.endReplaceGroup()

        // Multi-selection confirmation. The count is the size of selectedFiles read on this
        // composition and may be zero.
        if (showMultiDelete.value) {
            val size = selectedFiles.size
            composer.startReplaceGroup(1144740511)
            // The same rebuild rule as the single dialog applies: a new TypedExplorerCallback on
            // first entry or when the activity instance changes.
            val activityChanged3 = composer.changed(this)
            val rememberedValue4 = composer.rememberedValue()
            val onConfirm = if (activityChanged3 || rememberedValue4 == Composer.Empty) {
                val confirmSelected = TypedExplorerCallback(
                    this,
                    selectedFiles,
                    showMultiDelete,
                    0,
                )
                composer.updateRememberedValue(confirmSelected)
                confirmSelected
            } else {
                rememberedValue4
            }

            val dismiss = composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144751796)
            }.let { rememberedValue5 ->
                if (rememberedValue5 == Composer.Empty) {
                    // The same ExplorerStateAction type as the single dialog, applied to
                    // showMultiDelete with 21 instead of 20.
                    ExplorerStateAction(
                        showMultiDelete,
                        21
                    ).also { composer.updateRememberedValue(it) }
                } else {
                    rememberedValue5
                }
            }

            composer.endReplaceGroup()
            composer.emit { DeleteConfirmDialog(
                size,
                onConfirm as () -> Unit,
                dismiss as () -> Unit
            ) }
        }

        // Closes the outer group opened at the start of Content, which balances every group in
        // this method.
        composer.endReplaceGroup()
    }
}
