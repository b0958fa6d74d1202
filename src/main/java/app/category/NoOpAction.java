/*
 * A Function0 that does nothing and returns Unit. NO_OP is one shared instance for callers that
 * need an empty callback.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction NO_OP = new NoOpAction();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
