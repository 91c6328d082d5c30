/*
 * Replacement for the preferences helpers (preferences.getPreferencesData / putPreferencesData):
 * string values in the app's one SharedPreferences file (the default one, <package>_preferences).
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

private fun preferencesOf(context: Context): SharedPreferences =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

fun getPreferencesData(context: Context, key: String, default: String): String? =
    preferencesOf(context).getString(key, default)

/** The caller applies the returned editor with commit() or apply(). */
fun putPreferencesData(context: Context, key: String, value: String): SharedPreferences.Editor =
    preferencesOf(context).edit().putString(key, value)
