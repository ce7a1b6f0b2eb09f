package app.clean.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.FrameLayout
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * 广告资源管理器。
 */
@SuppressLint("StaticFieldLeak")
object AdManager {
    
    /**
     * Runs on first access of AdManager, before the property initializers below, because Kotlin
     * runs init blocks and initializers in textual order.
     */
    init {
        ProtobufUtils.classes8Init1(3)
    }

    // 广告缓存超时时间（30分钟）
    private var AD_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(30)

    private var currentLoader: BaseAdLoader? = null
    private var pendingRunnable: Runnable? = null
    private var orderCounter = 0

    private val listeners: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()
    private val timestamps: ConcurrentMap<String, Long> = ConcurrentHashMap()
    private val loaders = ConcurrentHashMap<String, BaseAdLoader>()
    private val holderParams = ConcurrentHashMap<String, AdHolderParams>()
    
    /**
     * These are plain ArrayLists and are not thread-safe on their own. Any access from more than
     * one thread needs one of the locks below.
     */
    private val pendingLoaders = mutableListOf<PendingLoader>()
    private val pendingLoads = mutableListOf<PendingLoad>()
    private val lock = ReentrantLock()
    private val syncLock = Any()
    /**
     * Allows an atomic compare-and-set without taking a lock.
     */
    private val isLoading = AtomicBoolean(false)

    // 各广告 SDK 的包名前缀
    private val adSdkPackages = setOf(
        "com.qq.e.ads",
        "com.baidu.mobads.sdk.api", "com.bytedance.sdk.openadsdk", "com.kwad.sdk.api.proxy.app",
        "com.google.android.gms.ads", "com.unity3d.ads", "com.beizi.ad", "com.windmill.sdk.widget",
        "cn.jy.ad.sdk", "com.zj.zjsdk", "com.zj.zk.wm", "com.sigmob.sdk", "com.ipd.dsp.open",
        "com.ja.adx.qiming"
    )

    /**
     * Read locks may be held by many threads at once, while the write lock is exclusive.
     */
    private val rwLock: ReadWriteLock = ReentrantReadWriteLock() // 读写锁
    /**
     * This is a plain mutable set, so concurrent use needs external locking just like the lists
     * above.
     */
    private val loadingKeys = mutableSetOf<String>()

    /**
     * Created once, so every use refers to the same Runnable object.
     */
    private val startTask = Runnable { start() }

    private var lastLoadTime = 0L

    @JvmStatic
    external fun IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi()

    @JvmStatic
    external fun iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii()

    @JvmStatic
    external fun lLiLiiiLilIiiIILLLLIIiIliiIIiLLiLlIi(appId: String)

    @JvmStatic
    external fun IliLililllIIlLLiliIliiliLIiiLilIlliiIi(callback: Runnable?)

    @JvmStatic
    fun start() {
        IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi()
    }

    @JvmStatic
    fun stop() {
        iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii()
    }
    
    @JvmStatic
    fun setCallback(callback: Runnable?) {
        IliLililllIIlLLiliIliiliLIiiLilIlliiIi(callback)
    }
    
    @JvmStatic
    fun setAppId(appId: String) {
        lLiLiiiLilIiiIILLLLIIiIliiIIiLLiLlIi(appId)
    }

    // 以下方法由原生层实现
    external fun IILLiLiiLiliiiLlLliIIilLlLLilILiILl(adPos: String)

    private external fun ILlLIiiIliiiIlIiliIlLllIlLILLiLilLIli(adPos: String)

    fun loadAd(
        adPos: String,
        needRefresh: Boolean = false,
        container: FrameLayout? = null,
        listener: SimpleAdListener? = null,
    ) {
        if (listener != null) listeners[adPos] = listener
        if (!needRefresh && loaders[adPos] != null) return
        val params = AdHolderParams()
        params.bannerContainer = container
        holderParams[adPos] = params
        val holder = MAdHolder()
        holder.load(null, adPos, params, WifiStateReceiver(adPos, holder))
    }

    external fun IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(
        adPos: String,
        userInterstitialView: Boolean,
        force: Boolean,
        listener: SimpleAdListener?,
    )

    private external fun LIlLlLLLllliLiLiLllLiIllLlLIiIliiLlIi(adPos: String)

    external fun LLLILlLiiiilIlLIlIILliiilLllLLiLIII(): Boolean

    external fun LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(adPos: String): Boolean

    private external fun LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi()

    external fun LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(
        adPos: String,
        loader: BaseAdLoader,
        activity: Activity?,
        listener: SimpleAdListener?
    )

    external fun iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii(adPos: String)

    private external fun iILLLlLLLiIlLlLLiiIIiiiliLIIlIiLlllILl(adPos: String, loader: BaseAdLoader)

    private external fun iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL()

    external fun iIiIliiLlILiLlLIiLlLLILilLllilllLIILILliI(
        adPos: String,
        needRefresh: Boolean,
        activity: Activity?,
        listener: SimpleAdListener?
    )

    external fun iIliiIlilIiILiiLlLlilllililiLIILiIiIiI(adPos: String, loader: BaseAdLoader)

    external fun iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(adPos: String)

    fun getAd(
        adPos: String,
        isFull: Boolean = false,
        listener: SimpleAdListener? = null,
    ): BaseAdLoader? {
        val loader = loaders[adPos] ?: return null
        if (System.currentTimeMillis() - (timestamps[adPos] ?: 0L) > AD_TIMEOUT_MS) {
            loaders.remove(adPos)
            timestamps.remove(adPos)
            return null
        }
        if (listener != null) listeners[adPos] = listener
        return loader
    }

    external fun iiililiLiiIIiLliiIiIlLIiILiiIiLLiiLiLI(
        loader: BaseAdLoader,
        activity: Activity?,
        listener: SimpleAdListener?,
    )

    external fun ilLILLLIiILIIILLillliliillilLlliLLILILii(adPos: String): Boolean

    external fun iliLLiilLliLiLIlliIliLILIllIiiIllil(adPos: String, loader: BaseAdLoader, detach: Boolean): SimpleAdListener?

    external fun iliiLIIlilILLLLLLiLlLILiiLillLlIIiliLIlIi(
        adPos: String,
        listener: SimpleAdListener? = null,
    ): BaseAdLoader?

    external fun lILIlLIILIlillLIliLlIILLLIlLiilLIIil(adPos: String): Boolean

    external fun lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(adPos: String): Boolean

    external fun lLLlilILliiillIILILLLIliLLliLLIIiIIIL(adPos: String, activity: Activity?, listener: SimpleAdListener?)

    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(adPos: String, loader: BaseAdLoader, isFull: Boolean = false)

    external fun liLiLLiiLlLiLLILllIiiLiiiliiliIIIlILL(adPos: String)

    private external fun liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI(adPos: String, loader: BaseAdLoader)

    external fun llILIiilIlILIiIILLlIIIiiIIiILlLiLLLlLLIiI(adPos: String, loader: BaseAdLoader)

    private external fun llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl()
    
    /**
     * 加载监听器包装类。
     * 拦截广告展示后的事件。
     */
    class LoaderListener(
        private val loader: BaseAdLoader,
        private val force: Boolean,
        private val adPos: String,
    ) : SimpleAdListener() {

        companion object {
            /**
             * A companion object is initialized when LoaderListener is loaded, so this runs before
             * any instance or static callback of it is used.
             */
            init {
                ProtobufUtils.classes8Init1(138)
            }

            @JvmStatic
            external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil()

            @JvmStatic
            external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL()

            @JvmStatic
            fun runShowTask() {
                IiiIIILLlIILLiliIIilILLILILlILiLIllil()
            }

            @JvmStatic
            fun runCloseTask() {
                IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL()
            }
        }
        
        // These overrides are implemented in native code, like the methods of the outer object.
        override external fun onAdShowed()
        
        override external fun onAdClicked()
        
        override external fun onAdShowFailed(error: ErrorInfo)
        
        override external fun onAdClosed()
    }

    /**
     * Equality includes the Activity and the private listener, so matching entries need the same
     * objects in every field.
     */
    data class PendingLoader(
        val adLoader: BaseAdLoader,
        val activity: Activity,
        private val listener: SimpleAdListener?,
        val order: Int
    ) {
        companion object {
            /**
             * Runs when PendingLoader is loaded, before any instance is built.
             */
            init {
                ProtobufUtils.classes8Init1(198)
            }
        }
    }

    /**
     * Data class equality covers every constructor property, private ones too, so two requests
     * that differ only in requestTime are not equal.
     */
    data class PendingLoad(
        val adPos: String,
        val isFull: Boolean,
        val isHighPriority: Boolean,
        val listener: SimpleAdListener?,
        private val requestTime: Long,
        val order: Int
    ) {
        companion object {
            init {
                ProtobufUtils.classes8Init1(53)
            }
        }
    }

    /**
     * Only the load outcomes are overridden here. All other callbacks keep the SimpleAdListener
     * behaviour.
     */
    class WifiStateReceiver(private val adPos: String, private val holder: MAdHolder) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes8Init1(318)
            }
        }

        override fun onAdLoaded() {
            loaders[adPos] = holder.successAdLoader ?: return
            timestamps[adPos] = System.currentTimeMillis()
            listeners[adPos]?.onAdLoaded()
        }

        override fun onAdFailed(msg: String) {
            listeners[adPos]?.onAdFailed(msg)
        }
    }
}
