/*
 * Holds widget-related state and native entry points that take intents, contexts and widget
 * provider classes. When the object is first used, its init block runs
 * ProtobufUtils.classes2Init1(114) before the fields below are set, because Kotlin runs
 * initializers in source order. A scheduled executor is shared through a public mutable field, and
 * TickObserver passes each RxJava item to a native function as a long.
 */
package com.teldavan.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.ScheduledExecutorService

object WidgetHelper {
    init {
        ProtobufUtils.classes2Init1(114)
    }

    @JvmField
    val constantOne = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val constantTwo =
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Starts as null, and any caller may replace it, so every read must handle null.
     */
    @JvmField
    var executor: ScheduledExecutorService? = null
    private val list = mutableListOf<String>()
    external fun LLlllliILllIiLliLiIIlIlIillLIlIIiLi(intent: Intent): Boolean
    external fun iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(intent: Intent): Boolean
    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(context: Context)
    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(
        context: Context,
        type: Class<out AppWidgetProvider>,
    )

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
        context: Context,
        createClass: Class<*>,
    )

    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(
        context: Context,
        appWidget: Class<*>,
    ): Boolean

    @JvmStatic
    external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(appWidget: Class<*>): String
    @JvmStatic
    external fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(): Int
    private external fun startService(context: Context)
    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(intLevel: Int)

    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(mode: Int)
    external fun LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(context: Context)
    @JvmStatic
    external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(): Int
    /**
     * Keeps the given context for as long as the observer lives. Subscription, errors and
     * completion are all handled natively.
     */
    class TickObserver(private val context: Context) : Observer<Any> {
        external override fun onSubscribe(d: Disposable)

        override fun onNext(t: Any) {
            // An item that is not a Number throws ClassCastException. A Double such as 2.9 becomes
            // 2 through toLong.
            iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI((t as Number).toLong())
        }

        external override fun onError(e: Throwable)

        external override fun onComplete()

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(at: Long)
    }
}
