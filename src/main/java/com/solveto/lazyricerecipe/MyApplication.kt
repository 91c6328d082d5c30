package com.solveto.lazyricerecipe

import com.ahzy.common.AhzyApplication

/**
 * The app's Application: the framework base, with the app's Koin modules started on create.
 */
class MyApplication : AhzyApplication()
