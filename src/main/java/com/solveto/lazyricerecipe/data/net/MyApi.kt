/*
 * Retrofit API with one suspend GET call that sends size as a query parameter and returns a
 * nullable list of Test inside HttpOuterResult, marked with ResponseConvert.
 */
package com.solveto.lazyricerecipe.data.net

import com.ahzy.base.net.convert.ResponseConvert
import com.solveto.lazyricerecipe.data.bean.Test

import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {

    @ResponseConvert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<@JvmSuppressWildcards List<Test>?>?
}
