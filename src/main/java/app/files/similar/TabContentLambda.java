/*
 * Draws a row of entries in two modes, chosen by kind. In the default mode, state is a j0_2. The
 * body walks BackgroundTask12.items and marks as selected the entry whose index equals state.h().
 * Each entry gets a remembered TabSelectAction and, as its content, a nested instance in kind 0.
 * In kind 0, state is a single BackgroundTask12, and its toString() is drawn as text styled by
 * field j of the value read through d1_2.a.
 */
package app.files.similar;

import N.B0_2;
import N.b1_2;
import N.c1_2;
import N.d1_2;

import Q.e1_2;
import Q.j0_2;

import com.selravo.file.manager.ui.AppActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final Object state;
    public final int kind;

    /**
     * state must be a BackgroundTask12 when kind is 0 and a j0_2 for any other kind; a mismatch
     * throws ClassCastException in invoke.
     */
    public TabContentLambda(Object app, int kind) {
        this.kind = kind;
        this.state = app;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composerImpl;
        Q.m_2 composer;

        switch (kind) {
            case 0:
                composer = (Q.m_2) p1;
                // When the low two bits of p2 equal 2 and x() returns true, L() is called instead
                // of drawing; any other p2, e.g. 3, draws.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    String text = ((BackgroundTask12) state).toString();
                    e1_2 compositionLocalKey = d1_2.a;
                    b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) ((Q.q_2) composer).k(compositionLocalKey)).j, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;

            default:
                composer = (Q.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    int index = 0;
                    for (Object element : BackgroundTask12.items) {
                        int i = index + 1;
                        // index starts at 0 and grows by one per item, so it only turns negative
                        // after int overflow, which throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        BackgroundTask12 item = (BackgroundTask12) element;

                        int FLAG = AppActivity.ZERO;
                        j0_2 counter = (j0_2) state;
                        // For example, if counter.h() returns 2, only the third item is passed
                        // true.
                        boolean z = counter.h() == index;
                        composerImpl = (Q.q_2) composer;
                        // Q with a fixed key runs before the lookup, and p(false) runs after it;
                        // the two calls stay paired on every iteration.
                        composerImpl.Q(-76760747);
                        boolean zChanged = composerImpl.d(index);
                        Object rememberedValue = composerImpl.G();
                        // A new TabSelectAction is built and stored through a0 when d(index)
                        // returns true or G() returns Q.l_2.a. Otherwise the stored action is
                        // reused, so an entry keeps the same callback object while its index is
                        // unchanged.
                        if (zChanged || rememberedValue == Q.l_2.a) {
                            rememberedValue = new TabSelectAction(index, counter);
                            composerImpl.a0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composerImpl.p(false);
                        // Each entry receives its selected flag, its click action and a kind-0
                        // instance wrapping the current item as content.
                        B0_2.b(z, function0, null, false, Y.t_2.b(2000322727, new TabContentLambda(item, 0), composerImpl), null, 0L, 0L, null, composerImpl, 24576);
                        index = i;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
