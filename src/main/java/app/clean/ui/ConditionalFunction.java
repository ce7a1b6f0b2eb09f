/*
 * A zero-argument Kotlin function that also answers a boolean check.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function0;

public interface ConditionalFunction<T> extends Function0<T> {
	boolean check();
}
