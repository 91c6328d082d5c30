package com.solveto.lazyricerecipe.util

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import org.koin.java.KoinJavaComponent

/** The running Application, as Koin holds it. */
@Suppress("UNCHECKED_CAST")
fun <T : Application> application(): T = KoinJavaComponent.get(Application::class.java) as T

/**
 * Looked up again on every access.
 */
val Application.defaultSharedPreferences: SharedPreferences
    get() = PreferenceManager.getDefaultSharedPreferences(this)

/** Stores [value] as JSON under [key] in the default preferences. */
fun Application.saveDefaultSharedPreferences(key: String, value: Any) {
    // A new Gson per call. apply() saves in the background and does not wait.
    defaultSharedPreferences.edit().putString(key, Gson().toJson(value)).apply()
}

/** The value stored under [key] by saveDefaultSharedPreferences, or null. */
fun <T> Application.getDefaultSharedPreferences(key: String, type: Class<T>): T? =
    defaultSharedPreferences.getString(key, null)?.let { Gson().fromJson(it, type) }
