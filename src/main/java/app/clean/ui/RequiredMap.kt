/*
 * Map extension adding getRequired, whose result type is V rather than V?.
 */
package app.clean.ui

interface RequiredMap<K : Any?, V : Any?> : Map<K, V> {
    fun getRequired(key: K): V
}
