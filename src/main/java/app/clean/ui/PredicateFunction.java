package app.clean.ui;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 over P and R that also declares a boolean test on a P.
 */
public interface PredicateFunction<P, R> extends Function1<P, R> {
    boolean test(P p);
}
