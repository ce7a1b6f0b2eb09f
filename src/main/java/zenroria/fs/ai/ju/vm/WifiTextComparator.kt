package zenroria.fs.ai.ju.vm

import io.github.milk.ProtobufUtils

import java.util.Comparator

class WifiTextComparator<T> : Comparator<T> {
    companion object {
        init {
            // Registers the native method implementations of this class
            ProtobufUtils.classes6Init1(561)
        }
    }

    /**
     * Implemented natively; sorting depends on it keeping the Comparator contract.
     */
    external override fun compare(
        w1: T,
        w2: T
    ): Int
}
