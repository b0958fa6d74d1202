package com.selravo.file.manager.ui.explorer

import androidx.fragment.app.S_2
import base.ActivityHolder
import com.selravo.file.manager.viewModel.ViewMode
import app.files.FileType
import app.files.FileViews
import composable.ComposableLambdas
import explorerparts.ConfirmSelectedDeleteLambda
import explorerparts.ConfirmSingleDeleteLambda
import explorerparts.DismissDialogLambda
import explorerparts.LauncherResultLambda
import explorerparts.SortMode
import explorerparts.TypedExplorerContent
import feedback.Haptics
import listparts.DerivedListLambda
import material.Scaffolds
import app.util.TaskTiming
import belnolin.CompositionLocals
import results.StringResources
import runtime.ComposeUtils
import runtime.Composer
import runtime.ComposerEmpty2
import runtime.ComposerImpl
import runtime.MutableState
import runtime.StateHolder
import screenparts.TypedFilesLambda
import snapshots.StateList

/**
 * Explorer screen for one file type. All screen state lives in remembered slots, so it survives
 * recomposition but not recreation of the activity.
 */
class TypedExplorerActivity : ActivityHolder() {

    companion object {
        @JvmStatic
        fun isStateSet(state: MutableState): Boolean = state.value as Boolean
    }

    override fun Content(composer: Composer) {
        val composer = composer as ComposerImpl
        // Outer group, closed by the last end below. Every start in between must be matched by an
        // end in the same nesting order.
        composer.startReplaceGroup(-905490847)
        val isDarkTheme = ComposeUtils.collectAsState(filesViewModel().files, composer)
        val locale = ComposeUtils.collectAsState(mainViewModel().state, composer)
        composer.startReplaceGroup(1144280725)
        // Created on first composition and read back from the slot afterwards. Each state below
        // follows the same pattern.
        val toolbarExpanded =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        // Each later slot closes the previous keyed group and opens the next. Changing a key drops
        // the state stored under it.
        val showDeleteDialog =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144282613)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        val confirmDelete =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144284603)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(null).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        val deleteFiles =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144286810)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    StateList().also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as StateList
        // Closes the chain of groups opened under key 1144280725.
        composer.end(false)
        val context = composer.consume(CompositionLocals.localHaptics) as Haptics
        composer.startReplaceGroup(1144290837)
        val isLoading =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        val showSearchBar =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144293173)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        val selectedViewMode =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144294904)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(SortMode.Type).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        composer.end(false)
        // A missing "fileType" extra makes this cast throw, so every launch of this screen must
        // supply a FileType.
        val fileType = intent.getSerializableExtra("fileType") as FileType
        composer.startReplaceGroup(1144299325)
        val selectedMode =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(ViewMode.List).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        // Remembered only on first composition, so it keeps the fileType and collected state
        // captured then. A later value of fileType is not picked up here.
        val paths =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144301709)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.derivedStateOf(
                        TypedFilesLambda(9, fileType, isDarkTheme),
                    ).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as StateHolder
        val fileItemList =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144310812)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.derivedStateOf(
                        DerivedListLambda(paths, 10),
                    ).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as StateHolder
        composer.end(false)

        val formList = S_2(3)
        composer.startReplaceGroup(1144331772)
        // The callback is rebuilt when the activity instance differs, so it never holds an older
        // activity.
        val onReView = composer.changed(this)
        val rememberedValue = composer.rememberedValue()
        val value = if (onReView || rememberedValue == ComposerEmpty2.empty) {
            val static = LauncherResultLambda(confirmDelete, this)
            composer.updateRememberedValue(static)
            static
        } else {
            rememberedValue
        }

        composer.end(false)
        val listHolder = StringResources.rememberLauncherForActivityResult(
            formList,
            value as Function1<Any?, Unit>,
            composer,
            0
        )
        Scaffolds.scaffold(
            null,
            null,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(
                -1515245838, TypedExplorerContent(
                    locale,
                    this,
                    context,
                    listHolder,
                    deleteFiles,
                    fileType,
                    showDeleteDialog,
                    selectedMode,
                    paths,
                    toolbarExpanded,
                    confirmDelete,
                    showSearchBar,
                    isLoading,
                ),
                composer
            ),
            composer,
            805306368,
            511
        )
        // Closed after the if, so this group stays balanced whether or not the dialog shows.
        composer.startReplaceGroup(1144719490)
        // Single-file confirmation: the count passed to the dialog is fixed at 1.
        if (showSearchBar.value as Boolean) {
            composer.startReplaceGroup(1144722812)
            val onReView2 = composer.changed(this)
            val rememberedValue2 = composer.rememberedValue()
            val value2 = if (onReView2 || rememberedValue2 == ComposerEmpty2.empty) {
                val confirmSingle = ConfirmSingleDeleteLambda(
                    this,
                    confirmDelete,
                    showSearchBar,
                    0,
                )
                composer.updateRememberedValue(confirmSingle)
                confirmSingle
            } else {
                rememberedValue2
            }

            // Captures only remembered state, which keeps its identity, so it is built once and
            // never replaced.
            val dismiss = composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, 1144734005)
            }.let { rememberedValue5 ->
                if (rememberedValue5 == ComposerEmpty2.empty) {
                    DismissDialogLambda(
                        showSearchBar,
                        20
                    ).also { composer.updateRememberedValue(it) }
                } else {
                    rememberedValue5
                }
            }

            composer.end(false)
            FileViews.ConfirmDeleteDialog(
                1,
                value2 as () -> Unit,
                dismiss as () -> Unit,
                composer,
                390
            )
        }

        composer.end(false)

        // Multi-selection confirmation. The count is the size of deleteFiles read on this
        // composition and may be zero.
        if (isLoading.value as Boolean) {
            val size = deleteFiles.size
            composer.startReplaceGroup(1144740511)
            val onReView3 = composer.changed(this)
            val rememberedValue4 = composer.rememberedValue()
            val value3 = if (onReView3 || rememberedValue4 == ComposerEmpty2.empty) {
                val confirmSelected = ConfirmSelectedDeleteLambda(
                    this,
                    deleteFiles,
                    isLoading,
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
                if (rememberedValue5 == ComposerEmpty2.empty) {
                    DismissDialogLambda(
                        isLoading,
                        21
                    ).also { composer.updateRememberedValue(it) }
                } else {
                    rememberedValue5
                }
            }

            composer.end(false)
            FileViews.ConfirmDeleteDialog(
                size,
                value3 as () -> Unit,
                dismiss as () -> Unit,
                composer,
                384
            )
        }

        composer.end(false)
    }
}
