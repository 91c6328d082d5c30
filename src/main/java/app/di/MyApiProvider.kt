package app.di

import a8.a_2
import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.data.net.RetrofitServiceProvider
import org.koin.core.scope.d

/**
 * Koin definition that builds a new RetrofitServiceProvider on each call and returns its MyApi.
 */
object MyApiProvider : Function2<d, a_2, MyApi> {
    override fun invoke(p1: d, p2: a_2): MyApi = RetrofitServiceProvider().myApi
}
