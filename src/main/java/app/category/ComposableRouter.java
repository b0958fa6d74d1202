/*
 * Forwards stored padding, a view model and a dismiss callback, together with the composer, to one
 * of two screen composables. classId 0 calls ConfirmDialogs.homeContent and any other value calls
 * RangeCodec.screenContent. Both paths return Unit.
 */
package app.category;

import app.text.codec.RangeCodec;
import app.ui.dialog.ConfirmDialogs;

import com.selravo.file.manager.viewModel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRouter implements Function2 {
    public final Function0 $onDismiss;
    public final layout.K $paddingValues;
    public final int classId;
    public final HomeViewModel $viewModel;
    public final int $$changed;

    public ComposableRouter(layout.K paddingValues, HomeViewModel homeViewModel, Function0 function0, int i, int classId) {
        this.classId = classId;
        this.$paddingValues = paddingValues;
        this.$viewModel = homeViewModel;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        // The Integer argument's value is discarded, but unboxing a null still throws
        // NullPointerException.
        Q.m_2 $composer = (Q.m_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                // Bit 0 of the stored flags is forced on (for example, 0 becomes 1 and 4 becomes
                // 5) before Q.d_2.L converts it into the flags passed down. The default branch
                // does the same.
                int $dirty = Q.d_2.L(this.$$changed | 1);
                layout.K paddingValues = this.$paddingValues;
                HomeViewModel homeViewModel = this.$viewModel;
                Function0 function0 = this.$onDismiss;
                ConfirmDialogs.homeContent(paddingValues, homeViewModel, function0, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                int $dirty2 = Q.d_2.L(this.$$changed | 1);
                layout.K paddingValues2 = this.$paddingValues;
                HomeViewModel homeViewModel2 = this.$viewModel;
                Function0 function02 = this.$onDismiss;
                RangeCodec.screenContent(paddingValues2, homeViewModel2, function02, $composer, $dirty2);
                return Unit.INSTANCE;
        }
    }
}
