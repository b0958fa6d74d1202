/*
 * A Function2 that passes two captured longs and a callback, together with the composer, to
 * ConfirmDialogs.coloredAction and returns Unit.
 */
package app.category;

import app.ui.dialog.ConfirmDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final Function0 $content;
    public final long $resourceId;
    public final long $textColorResId;
    public final int $$changed;

    /**
     * Although they are named i and i2, both parameters are longs. The first becomes $resourceId
     * and the second $textColorResId.
     */
    public ThemedComposable(long i, long i2, Function0 function0, int i3) {
        this.$resourceId = i;
        this.$textColorResId = i2;
        this.$content = function0;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 $composer = (Q.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before Q.d_2.L, so 0 becomes 1.
        int $dirty = Q.d_2.L(this.$$changed | 1);
        long i = this.$resourceId;
        long i2 = this.$textColorResId;
        Function0 function0 = this.$content;
        ConfirmDialogs.coloredAction(i, i2, function0, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
