package app.clean.ui

/**
 * Provider for value setters.
 *
 * 用于获取设置函数的 Provider。
 */
interface SetterProvider : Invoker, Invokable {

    /**
     * Star-projected, so a caller must cast before passing a typed object or value.
     */
    val setter: ValueSetter<*, *>

    override fun call(vararg args: Any?): Any?

    /**
     * Value setter that sets a value on an object.
     *
     * 用于设置对象值的设置函数。
     *
     * @param T The type of the object.
     * @param V The type of the value.
     */
    interface ValueSetter<T, V> : ValueSupplier<V>, Function2<T, V, CallbackResult> {
        override fun call(vararg args: Any?): Any?
    }
}
