/*
 * Kotlin Function0 under another name with no added members, so any ValueSupplier can be passed
 * where a Function0<T> is expected.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<T extends Object> extends Function0<T> {
}
