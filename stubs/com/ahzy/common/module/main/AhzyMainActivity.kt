/*
 * Replacement for the app framework's main activity base (com.ahzy.common.module.main).
 */
package com.ahzy.common.module.main

import androidx.appcompat.app.AppCompatActivity

open class AhzyMainActivity : AppCompatActivity()
