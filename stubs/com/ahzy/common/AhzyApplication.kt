/*
 * Replacement for the app framework's Application base (com.ahzy.common.AhzyApplication).
 */
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application()
