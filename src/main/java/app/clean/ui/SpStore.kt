package app.clean.ui

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's one key-value store (SharedPreferences): SpStore, LocalStorage, PrefsHelper and
 * NativeKvStore all read and write it, so a key written through one is read through another.
 */
object SpStore {
    @JvmStatic
    val prefs: SharedPreferences by lazy {
        Utils.getApp().getSharedPreferences(Utils.getApp().packageName, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun get(key: String, defaultValue: String): String = getString(key, defaultValue)

    fun put(key: String, value: String) = putString(key, value)
}

typealias LocalStorage = SpStore

typealias PrefsHelper = SpStore
