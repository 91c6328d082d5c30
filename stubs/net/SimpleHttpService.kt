/*
 * Replacement for the framework's plain HTTP service (net.SimpleHttpService): a Retrofit interface
 * for a request to any address, answering the raw response.
 */
package net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface SimpleHttpService {
    @GET
    suspend fun get(
        @Url path: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun postForm(
        @Url path: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    @POST
    suspend fun postJson(
        @Url path: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>
}
