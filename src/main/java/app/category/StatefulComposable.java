/*
 * A Function2 that renders one of three ConfirmDialogs composables with the captured title id, two
 * strings and click callback. classId 0 calls iconTextRow, 1 calls iconTextCard and any other
 * value calls iconTextButton. Each returns Unit.
 */
package app.category;

import app.ui.dialog.ConfirmDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulComposable implements Function2 {
    public final int classId;
    public final String $backgroundResId;
    public final Function0 $onClick;
    public final String $textResId;
    public final int $titleResId;
    public final int $$changed;

    /**
     * Constructor order is title id, text, background, callback, flags and id. The two strings
     * land in $textResId and $backgroundResId in that order.
     */
    public StatefulComposable(int i, String str, String str2, Function0 function0, int i2, int classId) {
        this.classId = classId;
        this.$titleResId = i;
        this.$textResId = str;
        this.$backgroundResId = str2;
        this.$onClick = function0;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 $composer = (Q.m_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once, before the switch. $$changed | 1 sets bit 0 (for example, 2
        // becomes 3), and Q.d_2.L then maps the result.
        int $dirty = Q.d_2.L(this.$$changed | 1);
        int i = this.$titleResId;
        String str = this.$backgroundResId;
        Function0 function0 = this.$onClick;
        switch (this.classId) {
            case 0:
                ConfirmDialogs.iconTextRow(i, this.$textResId, str, function0, $composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                ConfirmDialogs.iconTextCard(i, this.$textResId, str, function0, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                ConfirmDialogs.iconTextButton(i, this.$textResId, str, function0, $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
