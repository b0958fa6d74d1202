/*
 * Adapts a Kotlin Function1 to a Java Predicate by calling it and unboxing its result; kind 1 and
 * every other kind behave the same. A null result throws NullPointerException, and a result that
 * is not a Boolean throws ClassCastException.
 */
package app.files.similar;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final int kind;

    public final Function1 predicate;

    public PredicateAdapter(int kind, Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (kind) {
            default:
                return ((Boolean) predicate.invoke(obj)).booleanValue();
            case 1:
                return ((Boolean) predicate.invoke(obj)).booleanValue();
        }
    }
}
