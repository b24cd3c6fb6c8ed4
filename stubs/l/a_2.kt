// Stand-in for the rainy utils library's preference helper (not served): booleans kept in the
// app's SharedPreferences.
package l

import android.content.Context

object a_2 {
    private fun prefs(context: Context) = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    fun b(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    fun i(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
