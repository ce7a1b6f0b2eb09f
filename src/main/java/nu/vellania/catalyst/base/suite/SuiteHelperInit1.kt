/*
 * Holds a no-argument block on a callback type that takes a list of nullable SuiteInfo, and its
 * invoke is native.
 */
package nu.vellania.catalyst.base.suite

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

class SuiteHelperInit1(@JvmField val block: () -> Unit) : Function1<List<SuiteInfo?>, Unit> {

    companion object {
        init {
            ProtobufUtils.classes7Init1(952)
        }
    }

    external override fun invoke(value: List<SuiteInfo?>)
}
