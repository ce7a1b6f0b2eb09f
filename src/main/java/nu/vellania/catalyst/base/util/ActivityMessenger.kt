/*
 * Reified helpers turn a target Activity type into a KClass and pass it to the external
 * startActivity overloads. For results, they go to the Kotlin overload that packs the extras into
 * an Intent and adds a GhostFragment under a fresh request code. That fragment's wrapper callback
 * delivers the result and then removes the fragment.
 */
package nu.vellania.catalyst.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.github.milk.ProtobufUtils
import kotlin.reflect.KClass

object ActivityMessenger {
    @JvmField
    var mRequestCode = 0

    init {
        ProtobufUtils.classes7Init1(2521)
    }

    inline fun <reified TARGET : Activity> startActivity(
        starter: FragmentActivity,
        vararg params: Pair<String, Any?>
    ) {
        startActivity(starter, TARGET::class, *params)
    }

    inline fun <reified TARGET : Activity> startActivityForResult(
        starter: FragmentActivity,
        params: Array<out Pair<String, Any?>>,
        noinline callback: (Intent?) -> Unit
    ) {
        startActivityForResult(starter, TARGET::class, params, callback)
    }

    inline fun <reified TARGET : Activity> startActivity(
        starter: Fragment,
        vararg params: Pair<String, Any?>
    ) {
        startActivity(starter.context ?: return, TARGET::class, *params)
    }

    inline fun <reified TARGET : Activity> startActivityForResult(
        starter: Fragment,
        params: Array<out Pair<String, Any?>>,
        noinline callback: (Intent?) -> Unit
    ) {
        // Needs the hosting activity rather than a Context, because the ghost fragment goes into
        // its supportFragmentManager. A detached fragment starts nothing.
        startActivityForResult(starter.activity ?: return, TARGET::class, params, callback)
    }

    inline fun <reified TARGET : Activity> startActivity(
        starter: Context,
        vararg params: Pair<String, Any?>
    ) {
        startActivity(starter, TARGET::class, *params)
    }

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(requestCode: Int)

    external fun startActivity(starter: Context, target: KClass<out Activity>, vararg params: Pair<String, Any?>)

    external fun startActivity(starter: Fragment, target: KClass<out Activity>, vararg params: Pair<String, Any?>)

    external fun startActivity(
        starter: FragmentActivity,
        target: KClass<out Activity>,
        vararg params: Pair<String, Any?>
    )

    fun startActivityForResult(starter: FragmentActivity, intent: Intent, callback: (Intent?) -> Unit) {
        val fm = starter.supportFragmentManager
        val fragment = GhostFragment()
        // The wrapper passes the result on, then removes this fragment once it is invoked.
        fragment.init(++mRequestCode, intent, ActivityMessengerStartActivityForResult1(callback, fm, fragment))
        // commitAllowingStateLoss lets the add go ahead after the activity has saved its state,
        // where commit would throw IllegalStateException.
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    /**
     * bundleOf turns the pairs into extras, so arrayOf("id" to 5) gives an Intent with an int
     * extra named id. A value type that Bundle cannot hold makes bundleOf throw
     * IllegalArgumentException.
     */
    fun startActivityForResult(
        starter: FragmentActivity,
        target: KClass<out Activity>,
        params: Array<out Pair<String, Any?>>,
        callback: (Intent?) -> Unit
    ) = startActivityForResult(starter, Intent(starter, target.java).putExtras(bundleOf(*params)), callback)
}
