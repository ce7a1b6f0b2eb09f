/*
 * Implements RequestHandler while declaring only a mutable field that holds a six-argument Kotlin
 * function.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function6;

public final class FunctionHolder implements RequestHandler {
    public Function6 callback;

}
