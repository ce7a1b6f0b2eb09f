package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * Iterator over the Int progression from first to last with the given step.
 */
class IntRangeIterator(first: Int, last: Int, step: Int) : IntIterator() {
    @JvmField
    val step: Int = step
    @JvmField
    val finalElement: Int = last
    @JvmField
    var hasNext: Boolean = if (step > 0) first <= finalElement else first >= finalElement
    @JvmField
    var next = if (hasNext) first else finalElement

    external override fun hasNext(): Boolean

    external override fun nextInt(): Int

    companion object {
        init {
            ProtobufUtils.classes7Init1(867)
        }
    }
}
