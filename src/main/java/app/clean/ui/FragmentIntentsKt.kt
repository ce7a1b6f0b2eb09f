/*
 * Launches activities from a FragmentActivity or Fragment, either plainly or with an Intent
 * callback for the result. Reified inline extensions turn TARGET into a KClass and forward it to
 * external overloads; those extensions hold the only Kotlin bodies here. The Fragment variants
 * first check the fragment's activity. When it is null they launch nothing and return null, so a
 * null result may mean the fragment was not attached. The Intent-based overloads take a ready
 * Intent instead of a target class.
 */
package app.clean.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.github.milk.ProtobufUtils
import kotlin.reflect.KClass

/**
 * Returns null without any call when activity is null. Otherwise it returns what the external
 * Fragment overload returns, which is typed Unit? and so may also be null.
 */
inline fun <reified TARGET : Activity> Fragment.startActivity(vararg pairs: Pair<String, *>): Unit? {
    if(activity != null) {
        return startActivity(this, TARGET::class, *pairs)
    }
    return null
}

private val staticInit = ProtobufUtils.classes7Init1(2231)

external fun startActivity(activity: FragmentActivity, target: KClass<out Activity>, vararg pairs: Pair<String, *>): Unit

external fun startActivity(fragment: Fragment, activity: KClass<out Activity>, vararg pairs: Pair<String, *>): Unit?

inline fun <reified TARGET : Activity> FragmentActivity.startActivity(vararg params: Pair<String, *>): Unit {
    return startActivity(this, TARGET::class, *params)
}

external fun startActivityForResult(activity: FragmentActivity, intent: Intent, callback: (Intent) -> Unit): Unit?

external fun startActivityForResult(activity: FragmentActivity, target: KClass<out Activity>, pairs: Array<Pair<String, *>>, callback: (Intent) -> Unit): Unit

external fun startActivityForResult(fragment: Fragment, activity: KClass<out Activity>, pairs: Array<Pair<String, *>>, callback: (Intent) -> Unit): Unit?

inline fun <reified TARGET : Activity> FragmentActivity.startActivityForResult(params: Array<Pair<String, *>>, noinline callback: (Intent) -> Unit): Unit {
    return startActivityForResult(this, TARGET::class, params, callback)
}

/**
 * Applies the same activity guard as the plain Fragment helper, so a missing activity yields null
 * and the callback is never handed on.
 */
inline fun <reified TARGET : Activity> Fragment.startActivityForResult(pairs: Array<Pair<String, *>>, noinline function: (Intent) -> Unit): Unit? {
    if(activity != null) {
        return startActivityForResult(this, TARGET::class, pairs, function)
    }
    return null
}

external fun startActivityForResult(fragment: Fragment, intent: Intent, callback: (Intent) -> Unit): Unit?

external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(intent: Intent, vararg pairs: Pair<String, *>): Intent

/**
 * Generic in O: it takes an intent, a name and a value, and is declared to return a value of the
 * same type O.
 */
external fun <O> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(intent: Intent, name: String, value: O): O
