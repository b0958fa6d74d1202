/*
 * A single shared, stateless Function0 whose invoke does nothing and returns Unit, for places that
 * need a callback with no effect.
 */
package app.files.similar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
