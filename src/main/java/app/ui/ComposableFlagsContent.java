/*
 * Function2 that passes its two stored booleans, the first invoke argument and Q.d_2.L of flags
 * with the lowest bit set (for example 2 becomes 3) to AbstractDecoder.PinDotIndicator.
 */
package app.ui;

import app.core2.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFlagsContent implements Function2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int flags;

    public ComposableFlagsContent(int i, boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).intValue();
        // The unboxing just above makes a null or non-Integer second argument throw.
        int i = Q.d_2.L(flags | 1);
        AbstractDecoder.PinDotIndicator(flagOne, flagTwo, composer, i);
        return Unit.INSTANCE;
    }
}
