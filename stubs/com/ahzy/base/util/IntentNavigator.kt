/*
 * Replacement for the app framework's page navigator (com.ahzy.base.util.IntentNavigator): opens a
 * fragment class as a page of its own, in a container activity, with the extras put here as the
 * fragment's arguments.
 */
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentNavigator private constructor(private val context: Context) {
    private val extras = Bundle()

    fun put(key: String, value: Any?): IntentNavigator {
        when (value) {
            null -> extras.remove(key)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass}")
        }
        return this
    }

    fun start(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(KEY_FRAGMENT, fragmentClass.name)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Shows the fragment named in its intent, with the intent's other extras as its arguments. */
    class ContainerActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                val arguments = Bundle(intent.extras)
                val name = arguments.getString(KEY_FRAGMENT)!!
                arguments.remove(KEY_FRAGMENT)
                val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
                fragment.arguments = arguments
                supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
            }
        }
    }

    companion object {
        private const val KEY_FRAGMENT = "navigator_fragment"

        /** [any] is a Fragment or a Context (an Activity). */
        fun from(any: Any): IntentNavigator = IntentNavigator(if (any is Fragment) any.requireActivity() else any as Context)
    }
}
