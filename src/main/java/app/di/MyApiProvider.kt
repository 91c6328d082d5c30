/*
 * Creates the MyApi instance by building a new RetrofitServiceProvider and taking its myApi.
 * KoinModules registers it as a single, so it runs at most once.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

object MyApiProvider : Function2<Scope, DefinitionParameters, MyApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MyApi = RetrofitServiceProvider().myApi
}
