/*
 * Base for resolvers that test whether they accept an input, then resolve it into continuations.
 */
package app.clean.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class SourceResolver<F> {
    public abstract boolean accepts(F f);
    public abstract Continuation<Unit>[] resolve(F resourcePath);
}
