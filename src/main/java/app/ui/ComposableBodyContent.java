/*
 * Function2 that forwards its stored Function1 and Function0, the first invoke argument and
 * Q.d_2.L applied to flags with its lowest bit set, to one of three composables chosen by $id.
 */
package app.ui;

import app.core2.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBodyContent implements Function2 {
    public final Function1 onValue;
    public final Function0 onAction;
    public final int flags;
    public final int $id;

    public ComposableBodyContent(Function1 onValue, Function0 onAction, int i, int $id) {
        this.$id = $id;
        this.onValue = onValue;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerParam, Object flagParam) {
        // The second argument is unboxed before the switch, so a null or non-Integer value throws
        // in every branch even though the number is unused.
        Q.m_2 composer = (Q.m_2) composerParam;
        ((Integer) flagParam).intValue();
        // 0 calls n5.l_2.g, 1 calls AbstractDecoder.PinEntryScreen, and any other value calls
        // AbstractDecoder.NumericKeypad.
        switch (this.$id) {
            case 0:
                int i3 = Q.d_2.L(flags | 1);
                n5.l_2.g(onValue, onAction, composer, i3);
                break;
            case 1:
                int i4 = Q.d_2.L(flags | 1);
                AbstractDecoder.PinEntryScreen(onValue, onAction, composer, i4);
                break;
            default:
                int i5 = Q.d_2.L(flags | 1);
                AbstractDecoder.NumericKeypad(onValue, onAction, composer, i5);
                break;
        }
        return Unit.INSTANCE;
    }
}
