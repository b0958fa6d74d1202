/*
 * Replays one of four composable calls, chosen by selector, with a stored receiver and argument
 * when invoked with a Composer. Selectors 0 and 1 call the static functions AppVersionContent and
 * FileTypeButton. Selector 2 calls FileItemRow on an AppActivity receiver, and any other selector
 * calls showStorageBreakdown on a StorageActivity receiver. Every branch forwards the stored
 * changed flags with the lowest bit set, passed through ComposeUtils.updateChangedFlags.
 */
package app.category;

import app.core2.AbstractDecoder;
import app.files.FileType;
import app.files.similar.AppData;
import com.selravo.file.manager.ui.AppActivity;
import com.selravo.file.manager.ui.StorageActivity;
import com.selravo.file.manager.viewModel.HomeState;
import com.selravo.file.manager.viewModel.SafeBoxViewModel;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposeUtils;
import widgets.ButtonComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final /* synthetic */ int selector;
    /**
     * Typed per selector as PaddingValues, FileType or AppActivity, or as StorageActivity for the
     * default branch.
     */
    public final /* synthetic */ Object receiver;
    /**
     * Typed per selector as SafeBoxViewModel, Function1, AppData or HomeState; a wrong pairing
     * throws ClassCastException in invoke.
     */
    public final /* synthetic */ Object argument;
    public final /* synthetic */ int changed;

    /**
     * The argument order differs from the field order: changed comes second and selector third.
     */
    public /* synthetic */ ScreenRecomposer(Object receiver, int changed, int selector, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int updatedFlags;
        Object argument = this.argument;
        Object receiver = this.receiver;
        int changed = this.changed;
        int selector = this.selector;
        Composer $composer = (Composer) composerValue;
        int $changed = ((Integer) changedValue);
        switch (selector) {
            case 0:
                updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                AbstractDecoder.AppVersionContent((PaddingValues) receiver, (SafeBoxViewModel) argument, $composer, updatedFlags);
                break;
            case 1:
                updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                ButtonComposable.FileTypeButton((FileType) receiver, (Function1) argument, $composer, updatedFlags);
                break;
            case 2:
                int appMode = AppActivity.defaultMode;
                updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                ((AppActivity) receiver).FileItemRow((AppData) argument, $composer, updatedFlags);
                break;
            default:
                int storageMode = StorageActivity.defaultMode;
                updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                ((StorageActivity) receiver).showStorageBreakdown((HomeState) argument, $composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
