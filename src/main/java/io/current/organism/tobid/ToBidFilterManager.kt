/*
 * Singleton that holds a list of network placement ids for each ToBid placement id, plus a
 * synchronized set of strings. Every method is external, so these private collections are reached
 * only through the object's JNI-bound members.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {
    init {
        ProtobufUtils.classes6Init1(63)
    }

    /**
     * 存放请求过的广告位id
     */
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()

    /**
     * Collections.synchronizedSet guards single add, remove and contains calls, but iterating the
     * set still needs synchronizing on the set itself.
     */
    private val delayClearSet: MutableSet<String> =
        Collections.synchronizedSet(HashSet())

    external fun setGdtFilter(flag: Boolean)

    external fun setGdtFilerInterval(timeInterval: Int)

    /**
     * 设置接口请求数据过滤
     * @param innerPos  ToBid广告位id
     */
    @JvmStatic
    external fun startFilter(innerPos: String)

    /**
     * 加入到获取
     * @param innerPos  ToBid广告位id
     * @param networkPlacementId    广点通 id
     */
    @JvmStatic
    external fun addFilter(innerPos: String, networkPlacementId: String)

    /**
     * 移除广点通id
     */
    external fun removeFilter(innerPos: String, networkPlacementId: String)

    external fun getFilter(innerPos: String): List<String>

    external fun getGdtFilter(): Boolean

    private external fun removeFilterList(innerPos: String)

    external fun clearAllFilters()

    external fun getGdtFilerInterval(): Int
}
