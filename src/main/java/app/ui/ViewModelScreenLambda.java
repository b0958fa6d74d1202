/*
 * Function2 that calls either SearchScreenKt.SearchScreen or PinScreenKt.PinScreen, chosen by
 * variant, handing each the same SafeBoxViewModel, layout.K value and two Function0 callbacks from
 * its fields.
 */
package app.ui;

import com.selravo.file.manager.viewModel.SafeBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelScreenLambda implements Function2 {
    public final int variant;
    public final SafeBoxViewModel title;
    public final layout.K FastBitmap$CoordinateSystem;
    public final Function0 setIconSize;
    public final Function0 get;
    public final int onClick;

    public ViewModelScreenLambda(SafeBoxViewModel safeBoxViewModel, layout.K paddingValues, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.title = safeBoxViewModel;
        this.FastBitmap$CoordinateSystem = paddingValues;
        this.setIconSize = function0;
        this.get = function02;
        this.onClick = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SafeBoxViewModel safeBoxViewModel = this.title;
        layout.K paddingValues = this.FastBitmap$CoordinateSystem;
        Function0 function0 = this.setIconSize;
        Function0 function02 = this.get;
        int i = this.onClick;
        // Variant 0 calls SearchScreen; any other value calls PinScreen with the same arguments in
        // the same order. Both branches unbox the second argument, so a null or non-Integer value
        // throws even though the number is discarded.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // onClick with its lowest bit set is passed through Q.d_2.L; for example 0 becomes
                // 1 and 1 stays 1.
                int i2 = i | 1;
                SearchScreenKt.SearchScreen(safeBoxViewModel, paddingValues, function0, function02, (Q.m_2) obj, Q.d_2.L(i2));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i3 = i | 1;
                PinScreenKt.PinScreen(safeBoxViewModel, paddingValues, function0, function02, (Q.m_2) obj, Q.d_2.L(i3));
                return Unit.INSTANCE;
        }
    }
}
