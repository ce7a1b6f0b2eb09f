/*
 * Provides a base class for read-only lists. A subclass supplies only size and get, and FixedList
 * builds searching, forward and backward iteration, equality, hashing and sub-list views on top of
 * those two members. Iterators keep an index cursor and call get for each step. SubList is a view
 * that reads through its parent with an offset. The companion object holds the shared equality,
 * hashing and index-checking helpers.
 */
package app.clean.ui

abstract class FixedList<out E> : AbstractCollection<E>(), List<E> {

    abstract override val size: Int

    abstract override fun get(index: Int): E

    /**
     * Scans from index 0 and compares with ==, so null matches a null element; returns the first
     * match, or -1 if there is none.
     */
    override fun indexOf(element: @UnsafeVariance E): Int {
        for (i in this.indices) {
            if (get(i) == element) return i
        }
        return -1
    }

    /**
     * Scans downward from the last index, so for [a, b, a] and a it returns 2 rather than 0.
     */
    override fun lastIndexOf(element: @UnsafeVariance E): Int {
        for (i in this.indices.reversed()) {
            if (get(i) == element) return i
        }
        return -1
    }

    open inner class Itr : Iterator<E> {
        /**
         * Holds the index that the next call to next() will return. hasNext reads the outer size
         * on every call.
         */
        var cursor = 0
        override fun hasNext(): Boolean {
            return cursor != this@FixedList.size
        }
        override fun next(): E {
            if (!hasNext()) throw NoSuchElementException()
            // Advances the cursor first and then returns the element at its old position; from
            // cursor 0 it returns get(0) and leaves the cursor at 1.
            cursor++
            return get(cursor-1)
        }
    }

    override fun iterator(): Iterator<E> = Itr()

    open inner class ListItr(index: Int) : Itr(), ListIterator<E> {
        init {
            // A position index may equal size, so listIterator(size) starts past the last element
            // for backward traversal, while size + 1 throws.
            checkPositionIndex(index, this@FixedList.size)
            cursor = index
        }

        override fun hasPrevious(): Boolean {
            return cursor != 0
        }

        override fun nextIndex(): Int {
            return cursor
        }

        override fun previousIndex(): Int {
            return cursor - 1
        }

        override fun previous(): E {
            if (!hasPrevious()) throw NoSuchElementException()
            // Steps back before reading, so calling previous() right after next() returns the same
            // element again.
            cursor--
            return get(cursor)
        }
    }

    override fun listIterator(): ListIterator<E> = ListItr(0)

    override fun listIterator(index: Int): ListIterator<E> {
        return ListItr(index)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Accepts any List, not only a FixedList, so it is equal to an ArrayList holding the same
        // elements in the same order.
        if (other !is List<*>) return false
        return orderedEquals(this, other)
    }

    override fun hashCode(): Int {
        return orderedHashCode(this)
    }

    override fun subList(fromIndex: Int, toIndex: Int): List<E> {
        return SubList(this, fromIndex, toIndex)
    }

    private class SubList<E> internal constructor(
        private val parent: FixedList<E>,
        private val offset: Int,
        toIndex: Int
    ) : FixedList<E>(), RandomAccess {

        private var subSize: Int

        init {
            // fromIndex == toIndex passes the check and gives an empty view. The size is fixed
            // here when the view is created.
            checkFromToIndex(offset, toIndex, parent.size)
            subSize = toIndex - offset
        }

        override fun get(index: Int): E {
            checkElementIndex(index, subSize)
            // Maps the view index onto the parent index; for subList(2, 5), get(1) reads
            // parent[3].
            return parent[offset + index]
        }

        override val size: Int
            get() = subSize
    }

    companion object {

        // Element-by-element comparison in iteration order
        fun orderedEquals(c1: Collection<*>, c2: Collection<*>): Boolean {
            val it1 = c1.iterator()
            val it2 = c2.iterator()
            while (it1.hasNext() && it2.hasNext()) {
                val e1 = it1.next()
                val e2 = it2.next()
                if (e1 != e2) return false
            }
            // Both iterators must run out together, so when one collection is a strict prefix of
            // the other the result is false.
            return it1.hasNext() == it2.hasNext()
        }

        fun orderedHashCode(c: Collection<*>): Int {
            var h = 1
            // Uses the same fold as java.util.List hashCode, so equal lists of other kinds hash
            // alike; for [null] the result is 31 * 1 + 0 = 31.
            for (e in c) h = 31 * h + (e?.hashCode() ?: 0)
            return h
        }

        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // An inverted range is reported as IllegalArgumentException before either bound is
            // checked; the bounds failures throw IndexOutOfBoundsException.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            } else if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
            } else if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }
    }
}
