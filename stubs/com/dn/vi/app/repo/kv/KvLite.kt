// Stand-in for the vi key-value library (outside code): values kept in the app's SharedPreferences.
package com.dn.vi.app.repo.kv

import android.content.Context
import android.content.SharedPreferences
import io.reactivex.rxjava3.core.Completable
import unnamed.AppHolder

object KvLite {
    private val prefs: SharedPreferences
        get() = AppHolder.app.getSharedPreferences("kv_lite", Context.MODE_PRIVATE)

    fun getInt(key: String, def: Int): Int = prefs.getInt(key, def)
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun getFloat(key: String, def: Float): Float = prefs.getFloat(key, def)
    fun putFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()
    fun getString(key: String, def: String): String = prefs.getString(key, def) ?: def
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /** The same store, written on a background thread. */
    val async = Async()

    class Async {
        fun putInt(key: String, value: Int): Completable =
            Completable.fromAction { prefs.edit().putInt(key, value).commit() }
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
    }
}
