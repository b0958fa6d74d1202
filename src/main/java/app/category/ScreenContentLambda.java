/*
 * Captures the arguments of ButtonComposable.ScreenContent and calls it again when invoked with a
 * Composer, passing the padding, the three view models and the content callback in that order.
 */
package app.category;

import com.selravo.file.manager.viewModel.FileViewModel;
import com.selravo.file.manager.viewModel.HomeViewModel;
import com.selravo.file.manager.viewModel.SafeBoxViewModel;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposeUtils;
import widgets.ButtonComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Holds the HomeViewModel, passed as the second argument of ScreenContent.
     */
    public final /* synthetic */ HomeViewModel actions;
    /**
     * Holds the PaddingValues, passed as the first argument.
     */
    public final /* synthetic */ PaddingValues navigator;
    public final /* synthetic */ FileViewModel uiState;
    public final /* synthetic */ SafeBoxViewModel viewModel;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ int changed;

    public /* synthetic */ ScreenContentLambda(PaddingValues paddingValues, HomeViewModel homeViewModel, FileViewModel fileViewModel,
            SafeBoxViewModel safeBoxViewModel, Function0 function0, int $changed) {
        this.navigator = paddingValues;
        this.actions = homeViewModel;
        this.uiState = fileViewModel;
        this.viewModel = safeBoxViewModel;
        this.content = function0;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer $composer = (Composer) composerValue;
        int $changed = ((Integer) changedValue);
        // The flags come from the stored changed value with its lowest bit set. The changed
        // argument given to invoke does not affect them, though a null one still throws
        // NullPointerException when unboxed.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ButtonComposable.ScreenContent(this.navigator, this.actions, this.uiState, this.viewModel,
                this.content, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
