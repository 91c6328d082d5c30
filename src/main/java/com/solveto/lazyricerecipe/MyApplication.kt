package com.solveto.lazyricerecipe

import app.di.KoinModules
import com.ahzy.common.AhzyApplication
import com.solveto.lazyricerecipe.data.net.ApiHost
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import net.SimpleHttpService
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The app's Application: the framework base, with the app's Koin modules started on create, and the
 * JSON parser and plain HTTP service that the view models fetch from Koin.
 */
class MyApplication : AhzyApplication() {
    private val httpModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // No converter factory is added, so only Retrofit's built-in body types such as
        // ResponseBody work.
        single { Retrofit.Builder().baseUrl(ApiHost.cookbook).build().create(SimpleHttpService::class.java) }
    }

    override fun onCreate() {
        super.onCreate()
        // Koin may start only once per process; a second start throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(KoinModules.viewModelModule, KoinModules.networkModule, httpModule)
        }
    }
}
