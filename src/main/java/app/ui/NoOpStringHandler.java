/*
 * Stateless Function1 singleton that ignores its argument, of any type, and always returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringHandler implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public final Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
