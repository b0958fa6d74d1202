/*
 * Composable content lambda that draws the select-all indicator for one of six screens, showing
 * whether the shared selection list covers every file in that screen's state. Kinds 0 and 1 read
 * the state as SafeBoxState or RecycleBinUiState and use its files list; the other kinds read it
 * as a List or ArrayList. Kinds 0 and 1 pick between two painter resource ids and pass the painter
 * to kotlin.io.b_2.a. The rest pick between two vector icons tinted with the palette colour. The
 * all-selected test mirrors the size comparison SelectAllToggle uses to decide whether to clear or
 * fill the list.
 */
package app.ui;

import runtime.StateHolder;
import runtime.Composer;
import runtime.ComposerImpl;

import theme.ColorPalette;

import dialogs.ConfirmDialogs;

import material.ColorLocals;
import material.IconComposables;
import material.ThemeColors;

import graphics.VectorIcon;

import app.DuplicateCache;

import com.selravo.file.manager.ui.RecycleBinActivity;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity;
import com.selravo.file.manager.viewModel.RecycleBinUiState;
import com.selravo.file.manager.viewModel.SafeBoxState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import resources.ButtonComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectAllIconContent implements Function2 {
    public final int kind;
    /**
     * Selection being shown. Only its size is read here, never its items.
     */
    public final DuplicateCache list;
    /**
     * Its value type depends on kind, so the holder passed in must match the kind or the cast
     * throws.
     */
    public final StateHolder state;

    public SelectAllIconContent(DuplicateCache duplicateCache, StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.list = duplicateCache;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Starts true and is only ever turned false, so it ends true only when both checks pass.
        // As a local, it is reset on every call.
        boolean allSelected = true;
        int changed = ((Number) changedArg).intValue();
        StateHolder state = this.state;
        DuplicateCache list = this.list;
        // Id used when everything is selected; replaced by the other id below when not.
        int iconId = 2131231582;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. skipToGroupEnd then keeps what was drawn last time.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // static field read, the value is not used
                    int defaultFlags = SafeBoxFilesActivity.DEFAULT_FLAGS;
                    // An empty file list never counts as all selected. With 0 files and 0 selected
                    // the sizes match, but the isEmpty check still sets allSelected to false. With
                    // 4 files and 4 selected, both checks pass.
                    if (list.size() != ((SafeBoxState) state.getValue()).files.size() || ((Collection) ((SafeBoxState) state.getValue()).files).isEmpty()) {
                        allSelected = false;
                    }
                    if (!allSelected) {
                        iconId = 2131231583;
                    }
                    kotlin.io.b_2.a(ButtonComposable.loadPainter(iconId, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultMode = RecycleBinActivity.defaultMode;
                    if (list.size() != ((RecycleBinUiState) state.getValue()).files.size() || ((Collection) ((RecycleBinUiState) state.getValue()).files).isEmpty()) {
                        allSelected = false;
                    }
                    if (!allSelected) {
                        iconId = 2131231583;
                    }
                    kotlin.io.b_2.a(ButtonComposable.loadPainter(iconId, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultMode = BigFilesActivity.defaultMode;
                    // The same rule written as one expression: ColorPalette.getIcon only when the
                    // sizes match and the list is non-empty, ConfirmDialogs.getIcon otherwise.
                    VectorIcon icon = (list.size() != ((List) state.getValue()).size() || ((List) state.getValue()).isEmpty()) ? ConfirmDialogs.getIcon() : ColorPalette.getIcon();
                    IconComposables.Icon(icon, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.palette)).value, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultMode = EmptyFolderActivity.defaultMode;
                    VectorIcon icon2 = (list.size() != ((List) state.getValue()).size() || ((List) state.getValue()).isEmpty()) ? ConfirmDialogs.getIcon() : ColorPalette.getIcon();
                    IconComposables.Icon(icon2, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.palette)).value, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultMode = FileExplorerActivity.defaultMode;
                    // Kind 4 casts to ArrayList rather than List, so its state must hold an
                    // ArrayList or this throws ClassCastException.
                    VectorIcon icon3 = (list.size() != ((ArrayList) state.getValue()).size() || ((ArrayList) state.getValue()).isEmpty()) ? ConfirmDialogs.getIcon() : ColorPalette.getIcon();
                    IconComposables.Icon(icon3, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.palette)).value, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultMode = TypedExplorerActivity.defaultMode;
                    VectorIcon icon4 = (list.size() != ((List) state.getValue()).size() || ((List) state.getValue()).isEmpty()) ? ConfirmDialogs.getIcon() : ColorPalette.getIcon();
                    IconComposables.Icon(icon4, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.palette)).value, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
