/*
 * Keeps at most one loaded ad loader per ad position, caps the pool at three positions, and
 * returns the loader with the highest eCPM when asked. preAdHighEcpmAdPool gets a loader from
 * AdController on the default thread pool, marks the position as requesting, and starts a load.
 * When the ad loads, the loader is stored with a timestamp. When the ad shows, it is removed. On a
 * failure the requesting mark is cleared, and a failed load also queues a pre-request. Each store
 * schedules a main-thread recheck that reloads the position if it has no cache or is past 30
 * minutes. The delay before that recheck grows with each retry. getHighestEcpmCache scans
 * preAdPosList in order and reduces the candidates with compare.
 */
package io.current.organism.adcache

import android.os.Handler
import android.os.Looper
import app.clean.ui.AdLog
import app.clean.ui.StringDecoder
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * 高 ecpm 缓存池：按广告位缓存加载器。
 * 比较：对比缓存 ecpm，返回高 ecpm 的加载器
 */
object AdHighEcpmPoolLoader {

    private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 支持缓存最大数量
     */
    private const val adLoadQueueSize = 3

    /**
     * 最大缓存时间 30 min
     */
    private var sMaxCacheTime: Long = TimeUnit.MINUTES.toMillis(30)

    /**
     * 同一个广告位正在请求广告
     */
    private val loadingCacheSceneAdIdRWL: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * Holds the positions that have a load in flight. LinkedHashSet is not thread-safe, so every
     * access goes through loadingCacheSceneAdIdRWL. A position is added before loadAd and removed
     * on load, load failure or show failure, which makes startLoadAllTypeAd skip it meanwhile.
     */
    private val requestCacheSceneAdId: MutableSet<String> = LinkedHashSet()

    /**
     * 延迟任务检查真实缓存数据
     */
    private val delayCheckSet = Collections.synchronizedSet(HashSet<String>())

    /**
     * 预加载广告位
     */
    private var preAdPosList: MutableList<String> = CopyOnWriteArrayList()

    /**
     * 请求失败和加载失败的次数
     */
    private val positionTypeRetryCount: MutableMap<String, Int> = LinkedHashMap()

    /**
     * 广告缓存时间
     */
    private val mAdCacheTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()
    /**
     * 统一存放
     */
    private val stringAdLoaderHashMap = ConcurrentHashMap<String, BaseAdLoader>()

    /**
     * 初始化预缓存广告
     */
    fun preAdHighEcpmAdPool(adPos: String) {
        // Empty positions are dropped. The cap below counts only loaders already stored: with
        // three positions stored, a fourth is refused, but any of those three may still reload to
        // replace its own loader.
        if (adPos.isNullOrEmpty()) return
        //缓存位置数量达到上限，直接返回（已缓存的广告位可重新加载）
        if (stringAdLoaderHashMap.size >= adLoadQueueSize && !stringAdLoaderHashMap.containsKey(adPos)) {
            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                .msg("缓存数量达到预设数量, size: " + stringAdLoaderHashMap.size)
                .log()
            return
        }
        // Lookup and load start run on the pool thread, not on the caller's thread.
        FlowCenter.defaultThreadPool().execute {
            val adLoader = AdController.getAdLoader(adPos)
            if (adLoader != null) {
                // Positions that refuse caching are only logged and are never added to
                // preAdPosList, so getHighestEcpmCache never sees them.
                if (adLoader.canCache()) {
                    // preAdPosList sets the scan order for getHighestEcpmCache, and this check
                    // keeps each position in it once.
                    if (adPos !in preAdPosList) preAdPosList.add(adPos)
                    // The mark is set before loadAd so that a concurrent startLoadAllTypeAd skips
                    // this position until a callback clears it.
                    setRequestCacheIng(adPos)
                    val adHolder = MAdHolder(adLoader)
                    adLoader.loadAd(AdController.getInstance().activity, object : SimpleAdListener() {

                        override fun onAdLoaded() {
                            removeCacheIng(adPos)
                            // The store also stamps the load time and schedules the delayed
                            // recheck for this position.
                            putHighEcpmPoolCache(adPos, adHolder.adLoader!!)
                        }

                        // Removal happens only if the stored loader is this same instance, so a
                        // newer loader for the position is kept.
                        override fun onAdShowed() {
                            //展示中的广告不再参与缓存
                            removeHighEcpmPoolCache(adPos, adHolder.adLoader!!)
                        }

                        override fun onAdShowFailed(errorInfo: ErrorInfo) {
                            removeCacheIng(adPos)
                        }

                        override fun onAdFailed(message: String) {
                            removeCacheIng(adPos)
                            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                                .msg("$adPos 预加载广告加载失败，再次加载")
                                .log()
                            //广告请求成功，加载失败再次请求
                            if (ActivityChecker.getInstance().resumedActivity != null) {
                                // The retry prefers the resumed activity and falls back to
                                // AdController's activity. If neither exists, no retry is queued.
                                adHolder.adLoader.queuePreRequest(ActivityChecker.getInstance().resumedActivity)
                            } else if (AdController.getInstance().activity != null) {
                                adHolder.adLoader.queuePreRequest(AdController.getInstance().activity)
                            }
                        }

                        override fun onAdClicked() {
                        }
                    })
                } else {
                    AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                        .msg("不可缓存 $adPos")
                        .log()
                }
            } else {
                AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                    .msg("$adPos not found so it cannot be cached")
                    .log()
            }
        }
    }

    /**
     * 批量加载多广告类型
     * [adPosList] 缓存的类型
     */
    fun startLoadAllTypeAd(adPosList: MutableList<String>) {
        // The work runs on the pool thread. A position reloads when it has no usable cache or when
        // its stamp is older than sMaxCacheTime. Positions with a request in flight are skipped.
        if (adPosList.isEmpty()) return

        FlowCenter.defaultThreadPool().execute {
            adPosList.forEach {
                if (isRequestCacheIng(it)) return@forEach
                if (!highEcpmPoolHasCache(it) || isExpired(it)) {
                    preAdHighEcpmAdPool(it)
                }
            }
        }
    }

    /**
     * 缓存池中该广告位是否有可用缓存
     */
    private fun highEcpmPoolHasCache(adPos: String): Boolean {
        // A stored loader counts only while hasCache still reports an ad.
        val adLoader = stringAdLoaderHashMap[adPos] ?: return false
        return adLoader.hasCache()
    }

    private fun getTypeRetryCount(cacheKey: String): Int {
        return positionTypeRetryCount[cacheKey] ?: 0
    }

    private fun addTypeRetryCount(cacheKey: String, currentRetryCount: Int) {
        // Counts are kept per position and this object never resets them, so the retry delays for
        // a position keep growing over time.
        positionTypeRetryCount[cacheKey] = currentRetryCount + 1
    }

    /**
     * 重试间隔随失败次数递增，单位毫秒
     */
    private fun calculateRetryTime(count: Int): Int {
        // Example: count 0 gives 30000 ms, count 1 gives 60000 ms and count 3 gives 120000 ms.
        return (count + 1) * 30 * 1000
    }

    private fun setRequestCacheIng(sceneAdId: String) {
        // The write lock keeps readers in isRequestCacheIng out while the set changes.
        val writeLock: Lock = loadingCacheSceneAdIdRWL.writeLock()
        writeLock.lock()
        try {
            requestCacheSceneAdId.add(sceneAdId)
        } finally {
            loadingCacheSceneAdIdRWL.writeLock().unlock()
        }
    }

    /**
     * sceneAdId 是否正在请求过缓存，而没收到结果
     */
    private fun isRequestCacheIng(sceneAdId: String): Boolean {
        // The read lock lets several membership checks run at once, while excluding writers.
        loadingCacheSceneAdIdRWL.readLock().lock()
        var isExist = false
        try {
            isExist = requestCacheSceneAdId.contains(sceneAdId)
        } finally {
            loadingCacheSceneAdIdRWL.readLock().unlock()
        }
        return isExist
    }

    /**
     * 移除缓存广告正在请求状态
     */
    private fun removeCacheIng(sceneAdId: String) {
        val writeLock: Lock = loadingCacheSceneAdIdRWL.writeLock()
        writeLock.lock()
        try {
            requestCacheSceneAdId.remove(sceneAdId)
        } finally {
            loadingCacheSceneAdIdRWL.writeLock().unlock()
        }
    }

    /**
     * 是否超过过期时间
     * 预加载当前广告位超过预设过期时间
     */
    private fun isExpired(position: String): Boolean {
        val date = Date()

        val adCacheTime: Long = sMaxCacheTime
        // A position that was never stored reads as time 0, so it always counts as expired.
        // Example: stored at t and checked at t plus 31 minutes gives true, because 31 minutes is
        // more than the 30-minute limit.
        val lastLoadTime: Long = mAdCacheTimes[position] ?: 0
        val within: Boolean = date.time - lastLoadTime > adCacheTime

        return within
    }

    /**
     * 高 ecpm 池 key，缓存新的广告
     */
    fun putHighEcpmPoolCache(adPos: String, adLoader: BaseAdLoader) {
        underStratumPutCache(adPos, adLoader)
    }

    /**
     * 移除缓存中可能的相同加载器
     */
    fun removeHighEcpmPoolCache(key: String, adLoader: BaseAdLoader) {
        val cacheAdLoader = stringAdLoaderHashMap[key]
        // The comparison is by identity, so a different loader stored later under the same key is
        // left in place.
        if (cacheAdLoader === adLoader) {
            underStratumRemoveCache(key, cacheAdLoader)
        }
    }

    fun underStratumPutCache(adPos: String, cacheAdLoader: BaseAdLoader) {

        // Any older loader for the position is replaced. The timestamp written next is the point
        // isExpired measures from.
        stringAdLoaderHashMap.remove(adPos)
        stringAdLoaderHashMap[adPos] = cacheAdLoader
        mAdCacheTimes[adPos] = System.currentTimeMillis()
        AdLog.d(
            """
                $TAG：底层-缓存（putAdLoader）
                1.请求位置：$adPos  
                2.缓存的 adlocer：$cacheAdLoader
                
                """.trimIndent()
        )
        NoLogStaticAdDelegate().hasCacheResultLog(
            NoLogStaticAdDelegate.LOG_HEADER_LOAD_CACHE,
            adPos,
            cacheAdLoader
        )
        // Every successful store schedules a recheck, which is how the pool refreshes itself
        // without callers asking.
        startLoadHighEcpmAdPoolByDelayForCheck(adPos)
    }


    /**
     * 通过延迟任务开启缓存检查任务，约定时间后检查缓存，没有可用缓存时重新加载
     */
    private fun startLoadHighEcpmAdPoolByDelayForCheck(cacheKey: String) {
        // add returns false when a check for this key is already pending, so at most one delayed
        // check per position is queued.
        if (!delayCheckSet.add(cacheKey)) return
        // The count is read at scheduling time. After two rechecks that triggered reloads, the
        // count is 2 and the next delay is (2 + 1) × 30000 = 90000 ms.
        val retryCount = getTypeRetryCount(cacheKey)
        // The check runs on the main thread. Any reload it triggers moves its work back to the
        // pool thread through preAdHighEcpmAdPool.
        Handler(Looper.getMainLooper()).postDelayed({
            delayCheckSet.remove(cacheKey)
            if (!highEcpmPoolHasCache(cacheKey) || isExpired(cacheKey)) {
                addTypeRetryCount(cacheKey, retryCount)
                preAdHighEcpmAdPool(cacheKey)
            }
        }, calculateRetryTime(retryCount).toLong())
    }

    private fun underStratumRemoveCache(key: String, adLoader: BaseAdLoader) {
        // The two-argument remove deletes the entry only while the key still maps to this exact
        // loader.
        stringAdLoaderHashMap.remove(key, adLoader)
    }

    /**
     * 获取缓存池缓存广告
     */
    fun getHighestEcpmCache(): BaseAdLoader? {

        var result: BaseAdLoader? = null

        // 直接遍历大表
        for (i in preAdPosList) {
            // Positions listed in preAdPosList but with no stored loader are skipped.
            val adLoader = stringAdLoaderHashMap[i] ?: continue

            val cacheExpired: Boolean = adLoader.hasCache()
            AdLog.d("$TAG.preLoadAdHighEcpm: adPos：$i cacheExpired:$cacheExpired")
            if (adLoader.hasCache()) {
                // eCPM is refreshed on each candidate before compare reads showInfo.
                adLoader.refreshEcpm()
                result = if (result == null) {
                    adLoader
                } else {
                    // compare returns its first argument on a tie, and that argument is the
                    // current candidate. Example: if positions A and B both have eCPM 5.0, B, the
                    // later one in the list, is returned.
                    val twoLoader = compare(adLoader, result)
                    twoLoader.first
                }

            }
        }


        if (result == null) {
            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                .msg("缓存池中没有缓存，请等待！ size: " + stringAdLoaderHashMap.size)
                .log()
        } else {
            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                .msg(AdHelper.loaderToStringSimple(result, "【有缓存】"))
                .log()
        }

        return result
    }

    /**
     * 对比更高大 ecpm，如果两个 ecpm 相等
     * 返回 int 值 0：相等需要 return;   1:ad1 ecpm 大：2:ad2 ecpm 大
     */
    fun compare(ad1: BaseAdLoader, ad2: BaseAdLoader): Pair<BaseAdLoader, Int> {
        // A missing showInfo counts as 0.0, so such a loader loses to any positive eCPM. The Int
        // in the Pair is 0 on a tie, 1 when ad1 is higher and 2 when ad2 is higher.
        val firstEcpm = ad1.showInfo?.ecpm ?: 0.0
        val secondEcpm = ad2.showInfo?.ecpm ?: 0.0

        if (firstEcpm == secondEcpm) {
            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                .msg("缓存池中 广告1 ${(ad1.getAdType())},广告2 ${(ad2.getAdType())} ecpm一样")
                .log()
            return Pair(ad1, 0)
        } else if (firstEcpm > secondEcpm) {
            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                .msg(
                     "广告1(${ad1.getPosName()} ){ \n label:${ad1.getTopOnLabel()},"
                        + "posName:${ad1.getPosName()}, \n"
                        + "ecpm:${ad1.getShowInfo()?.ecpm},"
                        + "> \n 广告2:(${ad2.getPosName()} ){ \n label:${ad2.getTopOnLabel()},"
                        + "posName:${ad2.getPosName()}, \n"
                        + "ecpm:${ad2.getShowInfo()?.ecpm}" + "  => \n"
                        + "广告1ecpm 大"
                )
                .log()
            //ad1 ecpm 大
            return Pair(ad1, 1)
        } else {
            AdHyperLog.i("$TAG.preLoadAdHighEcpm")
                .msg(
                     "广告1(${ad1.getPosName()} ){ \n label:${ad1.getTopOnLabel()},"
                        + "posName:${ad1.getPosName()}, \n"
                        + "ecpm:${ad1.getShowInfo()?.ecpm},"
                        + "> \n 广告2:(${ad2.getPosName()} ){ \n label:${ad2.getTopOnLabel()},"
                        + "posName:${ad2.getPosName()}, \n"
                        + "ecpm:${ad2.getShowInfo()?.ecpm}" + "  => \n"
                        + "广告2ecpm 大"
                )
                .log()
            //ad2 ecpm 大
            return Pair(ad2, 2)
        }
    }

}
