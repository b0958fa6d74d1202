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
     * Unboxes the state value. A state holding null throws NullPointerException here.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void Content(Composer composer) {
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startReplaceableGroup(354781455);
        MutableState favorites = (MutableState) SnapshotStateKt.collectAsState(fileViewModel().getFavorites(), null, obj, 0, 1);
        obj.startReplaceableGroup(-1865317119);
        // Slots are created only on the empty sentinel. This first one is passed on as menuExpanded.
        Object menuExpandedSlot = obj.rememberedValue();
        Object composer2 = Composer.Companion.getEmpty();
        if (menuExpandedSlot == composer2) {
            menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(menuExpandedSlot);
        }
        MutableState menuExpanded = (MutableState) menuExpandedSlot;
        Object obj2 = TaskTiming.configureAndGet(obj, false, -1865315231);
        if (obj2 == composer2) {
            obj2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj2);
        }
        MutableState selectionMode = (MutableState) obj2;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -1865313241);
        if (obj3 == composer2) {
            obj3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj3);
        }
        MutableState selectedFile = (MutableState) obj3;
        Object obj4 = TaskTiming.configureAndGet(obj, false, -1865311034);
        if (obj4 == composer2) {
            obj4 = new SnapshotStateList();
            obj.updateRememberedValue(obj4);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) obj4;
        obj.endReplaceableGroup();
        // Without an initialPath extra, browsing starts at /sdcard.
        String startPath = getIntent().getStringExtra("initialPath");
        if (startPath == null) {
            startPath = "/sdcard";
        }
        HapticFeedback haptics = (HapticFeedback) obj.consume(CompositionLocalsKt.getLocalHapticFeedback());
        Object scopeHolder = obj.rememberedValue();
        if (scopeHolder == composer2) {
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, obj);
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            obj.updateRememberedValue(scopeHolder);
        }
        obj.startReplaceableGroup(-1865303135);
        Object obj6 = obj.rememberedValue();
        if (obj6 == composer2) {
            obj6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj6);
        }
        MutableState showMultiDelete = (MutableState) obj6;
        Object showSingleDeleteSlot = TaskTiming.configureAndGet(obj, false, -1865300799);
        if (showSingleDeleteSlot == composer2) {
            showSingleDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(showSingleDeleteSlot);
        }
        MutableState showSingleDelete = (MutableState) showSingleDeleteSlot;
        // Seeded from the start path only on first composition. Later recompositions keep the
        // current navigation position.
        Object pathState = TaskTiming.configureAndGet(obj, false, -1865299033);
        if (pathState == composer2) {
            pathState = SnapshotStateKt.mutableStateOf(startPath, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(pathState);
        }
        MutableState currentPath = (MutableState) pathState;
        Object obj8 = TaskTiming.configureAndGet(obj, false, -1865296797);
        if (obj8 == composer2) {
            // The path segments and the file list are both derived from currentPath, so changing the
            // path updates both.
            obj8 = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(currentPath, 12));
            obj.updateRememberedValue(obj8);
        }
        State pathSegments = (State) obj8;
        Object obj9 = TaskTiming.configureAndGet(obj, false, -1865290839);
        if (obj9 == composer2) {
            obj9 = SnapshotStateKt.mutableStateOf(ViewMode.List, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj9);
        }
        MutableState viewMode = (MutableState) obj9;
        Object obj11 = TaskTiming.configureAndGet(obj, false, -1865288558);
        if (obj11 == composer2) {
            obj11 = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(currentPath, 13));
            obj.updateRememberedValue(obj11);
        }
        State pathFiles = (State) obj11;
        obj.endReplaceableGroup();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        obj.startReplaceableGroup(-1865280184);
        // Rebuilds the result handler when the activity instance differs. Otherwise the handler
        // would keep the earlier activity.
        boolean changed = obj.changed(this);
        Object rememberedValue = obj.rememberedValue();
        if (changed || rememberedValue == composer2) {
            rememberedValue = new ExplorerResultHandler(selectedFile, this);
            obj.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        obj.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, obj, 0);
        // The content receives the same state objects on every recomposition because each one is
        // remembered above.
        ExplorerScreenContent explorerBlock = new ExplorerScreenContent(this, selectedFiles, favorites, haptics, launcher, selectionMode, viewMode, pathFiles, menuExpanded, pathSegments, currentPath, selectedFile, showSingleDelete, showMultiDelete);
        ExplorerScaffold.Scaffold((Function3) ComposableLambdaKt.rememberComposableLambda(868112864, true, explorerBlock, obj, 54), obj, 6);
        obj.endReplaceableGroup();
    }

    /**
     * Each parameter gets a change-flag pair: modifier uses bits 0x6, list uses 0x30, onClick uses
     * 0x180.
     */
    public final void FileListContent(Modifier modifier, ArrayList list, Function1 onClick, Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) composer;
        restartComposer.startRestartGroup(646876429);
        int dirty;
        // When the caller passes no flag for modifier, it is compared here: 4 means changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // With all three unchanged the dirty bits are 2|16|128 = 146 and the low bit is clear, so
        // the body is skipped.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(-818440838);
            // Rebuilds the list content when the list instance changes or when onClick is flagged
            // changed (256 within 0x380).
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
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-run this content with the same arguments on recomposition.
            scope.updateScope(new FileListBlock(this, modifier, list, onClick, changed, 1));
        }
    }
}
