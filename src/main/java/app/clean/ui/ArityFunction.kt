/*
 * Extends Result2 with a read-only integer arity that every implementer must supply.
 */
package app.clean.ui

interface ArityFunction<R> : Result2<R> {
    val arity: Int
}
