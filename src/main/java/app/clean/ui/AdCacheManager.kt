/*
 * Keeps ad loaders, their parameters, expiry times and listeners in concurrent maps that all share
 * one string key, so a key names one cached ad across every map. Every operation is an external
 * function with a native body. A companion holds a volatile reference to a manager instance,
 * returned by a native accessor. A nested listener binds a key, the manager and an ad holder so
 * that ad lifecycle callbacks can be tied back to their cache entry.
 */
package app.clean.ui

import android.annotation.SuppressLint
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
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Lint's StaticFieldLeak warning is silenced because the companion keeps a manager instance in a
 * static field.
 */
@SuppressLint("StaticFieldLeak")
class AdCacheManager {
    private val expiryTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()
    private val adLoaders = ConcurrentHashMap<String, BaseAdLoader>()
    private val adParams = ConcurrentHashMap<String, AdHolderParams>()
    /**
     * The default lifetime of a cached entry is 30 minutes, which is 1,800,000 ms. It is a var, so
     * it can be reassigned after construction.
     */
    private var cacheTimeoutMillis: Long = TimeUnit.MINUTES.toMillis(30)
    private val adListeners: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()
    /**
     * A reentrant read/write lock: many readers may hold it at once, and a writer excludes all
     * other holders.
     */
    private val lock: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * mutableSetOf yields an insertion-ordered LinkedHashSet, not a concurrent set like the maps
     * above.
     */
    private val loadedKeys = mutableSetOf<String>()

    external fun IILLiLiiLiliiiLlLliIIilLlLLilILiILl(key: String, adLoader: BaseAdLoader)

    external fun IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(key: String, adLoader: BaseAdLoader)

    external fun LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(key: String)

    external fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(key: String): Boolean

    external fun LLlllliILllIiLliLiIIlIlIillLIlIIiLi(key: String, showAdUi: Boolean, container: FrameLayout, listener: SimpleAdListener)

    external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(key: String): Boolean

    external fun LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(key: String)

    /**
     * The listener defaults to null, so callers may pass only a key.
     */
    private external fun iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(key: String, adListener: SimpleAdListener? = null): BaseAdLoader?

    private external fun iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(key: String, loader: BaseAdLoader)

    private external fun iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(key: String)

    private external fun ilLILLLIiILIIILLillliliillilLlliLLILILii(key: String, loader: BaseAdLoader)

    external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(key: String): Boolean

    companion object {
        /**
         * Volatile, so a reference written by one thread is seen by any other thread that reads
         * it.
         */
        @Volatile private var instance: AdCacheManager? = null

        /**
         * Runs once, when the companion is first touched, before any external function on it is
         * called.
         */
        init {
            ProtobufUtils.classes8Init1(24)
            ProtobufUtils.classes8Init1(54)
        }

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): AdCacheManager
    }

    /**
     * Binds one cache key, its owning manager and an ad holder, and overrides each
     * SimpleAdListener callback with a native implementation.
     */
    private class ManagedAdListener(
        private val key: String,
        private val manager: AdCacheManager,
        private val holder: MAdHolder
    ) : SimpleAdListener() {

        external override fun onAdClicked()

        external override fun onAdClosed()

        external override fun onAdFailed(message: String)

        external override fun onAdLoaded()

        external override fun onAdShowed()

        external override fun onAdShowFailed(error: ErrorInfo)

        companion object {
            init {
                ProtobufUtils.classes8Init1(367)
            }
        }
    }
}
