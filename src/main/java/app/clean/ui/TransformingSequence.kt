/*
 * Lazily flattens a sequence. Each source element passes through transformer, the result is turned
 * into an inner iterator, and the inner elements are yielded in order. Inner iterators that are
 * empty are skipped. The source is read only when the current inner iterator runs out.
 */
package app.clean.ui

class TransformingSequence<T, R, E>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R,
    private val iterator: (R) -> Iterator<E>
) : Sequence<E> {

    override fun iterator(): Iterator<E> = object : Iterator<E> {

        private val sourceIterator: Iterator<T> = sequence.iterator()

        // Stays null until the first pull; it is replaced only after it runs out, so each source
        // element is transformed once.
        private var inner: Iterator<E>? = null

        // Moves on to the next non-empty inner iterator; false once the source is exhausted
        private fun hasSourceNext(): Boolean {
            return if(inner?.hasNext() == true) {
                true
            } else {
                // Keeps pulling source elements until an inner iterator has an element, so empty
                // results produce no gap.
                while(sourceIterator.hasNext()) {
                    inner = iterator(transformer(sourceIterator.next()))
                    if(inner!!.hasNext()) {
                        return true
                    }
                }
                false
            }
        }

        override fun hasNext(): Boolean {
            if(hasSourceNext()) {
                return true
            }
            return false
        }

        override fun next(): E {
            if (!hasSourceNext()) {
                throw NoSuchElementException()
            }
            // hasSourceNext returned true, so inner is non-null and has an element.
            return inner!!.next()
        }
    }
}
