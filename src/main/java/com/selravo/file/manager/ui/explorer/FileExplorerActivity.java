/*
 * Drives a folder browser in Compose. Content seeds a remembered current path from the initialPath
 * intent extra or /sdcard, and derives the path segments and the folder's file list from it. It
 * remembers selection, menu, delete-alert and view-mode state plus a composition coroutine scope,
 * and passes the state, with haptics and a result launcher, to the explorer content block inside
 * the scaffold. FileListContent is a restartable composable that lays out a list in a vertically
 * centred lazy row and skips itself when none of its three arguments changed. Remembered values
 * are built only while their slot holds the empty sentinel.
 */
package com.selravo.file.manager.ui.explorer;

import app.category.FileListContent;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.explorer.ui.ExplorerScaffold;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.compose.ActivityResultRegistryKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.selravo.file.manager.viewModel.ViewMode;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;
import base.FileListBlock;


import app.explorer.ui.ExplorerScreenContent;
import app.explorer.ui.ExplorerStateAction;
import app.explorer.ui.ExplorerResultHandler;

public final class FileExplorerActivity extends ActivityHolder {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    /**
     * Reads the state's value as a Boolean; a null value throws NullPointerException on unboxing.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void Content(Composer composer) {
        composer.startReplaceableGroup(354781455);
        // Favorites come from the file view model; new values recompose this content.
        MutableState favorites = (MutableState) SnapshotStateKt.collectAsState(fileViewModel().getFavorites(), null, composer, 0, 1);
        composer.startReplaceableGroup(-1865317119);
        // Slots are created only on the empty sentinel. This first one is passed on as menuExpanded.
        Object menuExpandedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (menuExpandedSlot == empty) {
            menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuExpandedSlot);
        }
        MutableState menuExpanded = (MutableState) menuExpandedSlot;
        // Each following slot is fetched the same way and compared with the empty sentinel, so it
        // is built once.
        Object selectionModeSlot = TaskTiming.configureAndGet(composer, false, -1865315231);
        if (selectionModeSlot == empty) {
            selectionModeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectionModeSlot);
        }
        MutableState selectionMode = (MutableState) selectionModeSlot;
        Object selectedFileSlot = TaskTiming.configureAndGet(composer, false, -1865313241);
        if (selectedFileSlot == empty) {
            selectedFileSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectedFileSlot);
        }
        MutableState selectedFile = (MutableState) selectedFileSlot;
        Object selectedFilesSlot = TaskTiming.configureAndGet(composer, false, -1865311034);
        if (selectedFilesSlot == empty) {
            selectedFilesSlot = new SnapshotStateList();
            composer.updateRememberedValue(selectedFilesSlot);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) selectedFilesSlot;
        composer.endReplaceableGroup();
        // The extra is read on every composition but only seeds currentPath when that state is
        // first created; later recompositions keep whatever path the state holds, for example
        // after moving away from /sdcard.
        String startPath = getIntent().getStringExtra("initialPath");
        if (startPath == null) {
            startPath = "/sdcard";
        }
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // Remembered outside the inner groups and created only on first composition; the canceller
        // wrapper ends the scope when the value is forgotten.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == empty) {
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
        }
        composer.startReplaceableGroup(-1865303135);
        Object showMultiDeleteSlot = composer.rememberedValue();
        if (showMultiDeleteSlot == empty) {
            showMultiDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showMultiDeleteSlot);
        }
        MutableState showMultiDelete = (MutableState) showMultiDeleteSlot;
        Object showSingleDeleteSlot = TaskTiming.configureAndGet(composer, false, -1865300799);
        if (showSingleDeleteSlot == empty) {
            showSingleDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showSingleDeleteSlot);
        }
        MutableState showSingleDelete = (MutableState) showSingleDeleteSlot;
        Object pathState = TaskTiming.configureAndGet(composer, false, -1865299033);
        if (pathState == empty) {
            // The initial value is the start path, for example /sdcard when the intent has no
            // initialPath extra.
            pathState = SnapshotStateKt.mutableStateOf(startPath, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pathState);
        }
        MutableState currentPath = (MutableState) pathState;
        Object pathSegmentsSlot = TaskTiming.configureAndGet(composer, false, -1865296797);
        if (pathSegmentsSlot == empty) {
            // The path segments and the file list are both derived from currentPath, so changing the
            // path updates both.
            pathSegmentsSlot = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(currentPath, 12));
            composer.updateRememberedValue(pathSegmentsSlot);
        }
        State pathSegments = (State) pathSegmentsSlot;
        Object viewModeSlot = TaskTiming.configureAndGet(composer, false, -1865290839);
        if (viewModeSlot == empty) {
            // Starts in list view.
            viewModeSlot = SnapshotStateKt.mutableStateOf(ViewMode.List, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(viewModeSlot);
        }
        MutableState viewMode = (MutableState) viewModeSlot;
        Object pathFilesSlot = TaskTiming.configureAndGet(composer, false, -1865288558);
        if (pathFilesSlot == empty) {
            // Same source as the segments, with 13 instead of 12; the derived value is recomputed
            // when state it reads changes, such as currentPath.
            pathFilesSlot = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(currentPath, 13));
            composer.updateRememberedValue(pathFilesSlot);
        }
        State pathFiles = (State) pathFilesSlot;
        composer.endReplaceableGroup();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        composer.startReplaceableGroup(-1865280184);
        // A changed activity instance forces a new result handler so it refers to this activity
        // and the selected-file state.
        boolean changed = composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == empty) {
            rememberedValue = new ExplorerResultHandler(selectedFile, this);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        // The block receives currentPath itself as well as the states derived from it.
        ExplorerScreenContent explorerBlock = new ExplorerScreenContent(this, selectedFiles, favorites, haptics, launcher, selectionMode, viewMode, pathFiles, menuExpanded, pathSegments, currentPath, selectedFile, showSingleDelete, showMultiDelete);
        // Remembered as a composable lambda so the scaffold gets the same instance across
        // recompositions.
        ExplorerScaffold.Scaffold((Function3) ComposableLambdaKt.rememberComposableLambda(868112864, true, explorerBlock, composer, 54), composer, 6);
        composer.endReplaceableGroup();
    }

    /**
     * Shows list in a lazy row. The changed argument carries per-argument status in separate bit
     * fields (modifier in 0x6, list in 0x30, onClick in 0x180), and the computed dirty value
     * decides whether the body may be skipped.
     */
    public final void FileListContent(Modifier modifier, ArrayList list, Function1 onClick, Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) composer;
        restartComposer.startRestartGroup(646876429);
        int dirty;
        // When the caller gave no status for the modifier, it is compared now: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The list is checked the same way by instance: 32 changed, 16 unchanged; onClick
            // below uses 256 and 128.
            dirty |= restartComposer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only if all three arguments are marked unchanged and bit 0 is clear. With changed
        // 0 and nothing new, dirty is 2|16|128 = 146, which matches. A new list gives 2|32|128 =
        // 162, and 162 & 0x93 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Row items are centred vertically.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(-818440838);
            // The row's item content is rebuilt when the list instance changed or onClick is
            // marked changed (dirty & 0x380 equals 256); otherwise the remembered one is reused.
            boolean invalid = restartComposer.changedInstance(list) | (dirty & 0x380) == 256;
            Object content = restartComposer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new FileListContent(12, list, onClick);
                restartComposer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            restartComposer.endReplaceableGroup();
            // Only the modifier's flag bits, dirty & 0xe, are forwarded with the lazy row call.
            LazyDslKt.LazyRow(modifier, null, null, false, null, alignment, null, false, listContent, restartComposer, dirty & 0xe | 0x30000, 222);
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-run this content with the same arguments on recomposition.
            scope.updateScope(new FileListBlock(this, modifier, list, onClick, changed, 1));
        }
    }
}
