/*
 * Adapts a stored callback into a Function2 that calls one of three composables, chosen by
 * classId, and always returns Unit.
 */
package app.category;

import app.ui.button.ButtonComposable;
import app.ui.content.ComposableContent;
import app.ui.dialog.ConfirmDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int classId;
    public final ComposableContent $onClick;
    public final int $$changed;

    public ComposableInvoker(ComposableContent composableContent, int i, int classId) {
        this.classId = classId;
        this.$onClick = composableContent;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        int id = this.classId;
        // The first argument is the composer and the second is an Integer that is only touched:
        // unboxing or getClass on a null throws NullPointerException.
        Q.m_2 $composer = (Q.m_2) obj;
        Integer file = (Integer) obj2;
        switch (id) {
            case 0:
                file.intValue();
                // $$changed | 1 forces bit 0 on (for example, 6 becomes 7) before Q.d_2.L produces
                // the flag word the callee receives.
                $dirty = Q.d_2.L(this.$$changed | 1);
                ConfirmDialogs.clickableAction((Function0) this.$onClick, $composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                file.intValue();
                $dirty = Q.d_2.L(this.$$changed | 1);
                ButtonComposable.actionButton((Function0) this.$onClick, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                file.getClass();
                $dirty = Q.d_2.L(this.$$changed | 1);
                // The default branch needs $onClick to be a Y.o_2, while cases 0 and 1 need a
                // Function0. A mismatched object throws ClassCastException here.
                ButtonComposable.contentSlot((Y.o_2) this.$onClick, $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
