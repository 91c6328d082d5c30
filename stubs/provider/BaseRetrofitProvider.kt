/*
 * Replacement for the framework's Retrofit provider (provider.BaseRetrofitProvider). The server's
 * base address is a setting: the Java system property api.base.url (default http://localhost/).
 */
package provider

import com.ahzy.base.net.convert.ResponseConvert
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofitProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url") ?: "http://localhost/")
        .addConverterFactory(ResponseConvert.Factory())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
