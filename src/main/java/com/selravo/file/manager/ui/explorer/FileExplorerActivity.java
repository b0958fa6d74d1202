package com.selravo.file.manager.ui.explorer;

import app.category.FileListContent;

import belnolin.CompositionLocals;

import material.ScaffoldKt;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberScopeKt;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateHolder;

import composable.ComposableLambdaFactory;

import androidx.fragment.app.S_2;

import activitycompose.ListStateHolder;

import activityresult.StringResources;

import layout.AlignmentHorizontal;
import layout.Alignments;
import layout.Modifier;

import com.selravo.file.manager.viewModel.ViewMode;

import holder.DuplicateCache;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import lists.FolderOpener;

import selection.SelectionController;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;
import base.FileListBlock;

import app.explorer.ui.ExplorerScreenContent;
import app.explorer.ui.ExplorerStateAction;
import app.explorer.ui.FileDialogCallback;

public final class FileExplorerActivity extends ActivityHolder {
    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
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
        MutableState selection = ComposeUtils.collectAsState(selectionViewModel().selection, obj);
        obj.startReplaceableGroup(-1865317119);
        // Slots are created only on the empty sentinel. This first one is passed on as dialogOpen.
        Object searchActive = obj.rememberedValue();
        ComposerEmpty composer2 = ComposerEmpty2.Empty;
        if (searchActive == composer2) {
            searchActive = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(searchActive);
        }
        MutableState dialogOpen = (MutableState) searchActive;
        Object obj2 = TaskTiming.configureAndGet(obj, false, -1865315231);
        if (obj2 == composer2) {
            obj2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj2);
        }
        MutableState searchOpen = (MutableState) obj2;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -1865313241);
        if (obj3 == composer2) {
            obj3 = ComposeUtils.mutableStateOf(null);
            obj.updateRememberedValue(obj3);
        }
        MutableState selectedFile = (MutableState) obj3;
        Object obj4 = TaskTiming.configureAndGet(obj, false, -1865311034);
        if (obj4 == composer2) {
            obj4 = new DuplicateCache();
            obj.updateRememberedValue(obj4);
        }
        DuplicateCache cache = (DuplicateCache) obj4;
        obj.endReplaceableGroup(false);
        // Without an initialPath extra, browsing starts at /sdcard.
        String stringExtra = getIntent().getStringExtra("initialPath");
        if (stringExtra == null) {
            stringExtra = "/sdcard";
        }
        SelectionController composition = (SelectionController) obj.consume(CompositionLocals.selectionController);
        Object scopeHolder = obj.rememberedValue();
        if (scopeHolder == composer2) {
            CoroutineScope coroutineScope = RememberScopeKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, obj);
            scopeHolder = new ScopeHolder(coroutineScope);
            obj.updateRememberedValue(scopeHolder);
        }
        obj.startReplaceableGroup(-1865303135);
        Object obj6 = obj.rememberedValue();
        if (obj6 == composer2) {
            obj6 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj6);
        }
        MutableState showHidden = (MutableState) obj6;
        Object markDone = TaskTiming.configureAndGet(obj, false, -1865300799);
        if (markDone == composer2) {
            markDone = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(markDone);
        }
        MutableState menuExpanded = (MutableState) markDone;
        // Seeded from the start path only on first composition. Later recompositions keep the
        // current navigation position.
        Object pathState = TaskTiming.configureAndGet(obj, false, -1865299033);
        if (pathState == composer2) {
            pathState = ComposeUtils.mutableStateOf(stringExtra);
            obj.updateRememberedValue(pathState);
        }
        MutableState currentPath = (MutableState) pathState;
        Object obj8 = TaskTiming.configureAndGet(obj, false, -1865296797);
        if (obj8 == composer2) {
            // The file list and the title are both derived from currentPath, so changing the path
            // updates both.
            obj8 = ComposeUtils.derivedStateOf(new ExplorerStateAction(currentPath, 12));
            obj.updateRememberedValue(obj8);
        }
        StateHolder pathFiles = (StateHolder) obj8;
        Object obj9 = TaskTiming.configureAndGet(obj, false, -1865290839);
        if (obj9 == composer2) {
            obj9 = ComposeUtils.mutableStateOf(ViewMode.List);
            obj.updateRememberedValue(obj9);
        }
        MutableState viewMode = (MutableState) obj9;
        Object obj11 = TaskTiming.configureAndGet(obj, false, -1865288558);
        if (obj11 == composer2) {
            obj11 = ComposeUtils.derivedStateOf(new ExplorerStateAction(currentPath, 13));
            obj.updateRememberedValue(obj11);
        }
        StateHolder pathTitle = (StateHolder) obj11;
        obj.endReplaceableGroup(false);
        S_2 contract = new S_2(3);
        obj.startReplaceableGroup(-1865280184);
        // Rebuilds the result handler when the activity instance differs. Otherwise the handler
        // would keep the earlier activity.
        boolean changed = obj.changed(this);
        Object rememberedValue = obj.rememberedValue();
        if (changed || rememberedValue == composer2) {
            rememberedValue = new FileDialogCallback(selectedFile, this);
            obj.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        obj.endReplaceableGroup(false);
        ListStateHolder listState = StringResources.rememberList(contract, onResult, obj, 0);
        // The content receives the same state objects on every recomposition because each one is
        // remembered above.
        ExplorerScreenContent explorerBlock = new ExplorerScreenContent(this, cache, selection, composition, listState, searchOpen, viewMode, pathTitle, dialogOpen, pathFiles, currentPath, selectedFile, menuExpanded, showHidden);
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(868112864, explorerBlock, obj), obj, 805306368, 511);
        obj.endReplaceableGroup(false);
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
            AlignmentHorizontal alignment = Alignments.horizontal;
            restartComposer.startReplaceableGroup(-818440838);
            // Rebuilds the list content when the list instance changes or when onClick is flagged
            // changed (256 within 0x380).
            boolean invalid = restartComposer.changedInstance(list) | (dirty & 0x380) == 256;
            Object content = restartComposer.rememberedValue();
            if (invalid || content == ComposerEmpty2.Empty) {
                content = new FileListContent(12, list, onClick);
                restartComposer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            restartComposer.endReplaceableGroup(false);
            // Only the modifier's flag bits, dirty & 0xe, are forwarded with the lazy column call.
            FolderOpener.lazyColumn(modifier, null, null, false, null, alignment, null, false, listContent, restartComposer, dirty & 0xe | 0x30000, 222);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-run this content with the same arguments on recomposition.
            scope.block = new FileListBlock(this, modifier, list, onClick, changed, 1);
        }
    }
}
