package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineContext.Key] for elements of type [E], tied to the topmost key reachable from a base key.
 *
 * @param baseKey The key of the super element. If it is itself an [AbstractKeyedElement], its
 *     [topKey] is used instead.
 * @param safeCast A function that casts a [CoroutineContext.Element] to [E], or returns null.
 */
public abstract class AbstractKeyedElement<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    safeCast: (CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {

    @JvmField public val castFunction: (CoroutineContext.Element) -> E? = safeCast

    @JvmField public val topKey: CoroutineContext.Key<*> = when (baseKey) {
        is AbstractKeyedElement<*, *> -> baseKey.topKey
        else -> baseKey
    }

    public external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(element: CoroutineContext.Element): E?

    public external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(key: CoroutineContext.Key<*>): Boolean

    companion object {
        init {
            ProtobufUtils.classes7Init1(3529)
        }
    }
}
