/*
 * Coroutine-style sink: emit receives a value plus a Kotlin Continuation and returns an Object.
 */
package app.clean.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface Emitter<T> {

    Object emit(T value, Continuation<? super Unit> continuation);
}
