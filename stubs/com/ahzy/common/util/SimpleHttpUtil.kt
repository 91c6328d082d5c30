/*
 * Replacement for the framework's simple request helper (com.ahzy.common.util.SimpleHttpUtil):
 * splits an address into path and query parameters, and runs the GET through the SimpleHttpService
 * and Moshi that Koin holds.
 */
package com.ahzy.common.util

import android.net.Uri
import com.squareup.moshi.Moshi
import net.SimpleHttpService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get }

    class SimpleRequest(
        val url: String,
        val params: Map<String, Any>,
        val headers: Map<String, String> = emptyMap(),
        val method: SimpleRequestMethod = SimpleRequestMethod.Get,
        val isJson: Boolean? = null,
    ) {
        /** Runs the request and parses the body as [T]; any failure is the result's exception. */
        suspend inline fun <reified T> parseResult(): Result<T> = runCatching {
            val response = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                .get(url, params.mapValues { it.value.toString() }, headers)
            if (!response.isSuccessful) throw HttpException(response)
            val body = response.body().use { it?.string() } ?: throw IllegalStateException("empty body")
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(T::class.java).fromJson(body)
                ?: throw IllegalStateException("null body")
        }
    }

    fun newRequest(url: String): SimpleRequest {
        val uri = Uri.parse(url)
        val params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
        return SimpleRequest(uri.buildUpon().clearQuery().build().toString(), params)
    }
}
