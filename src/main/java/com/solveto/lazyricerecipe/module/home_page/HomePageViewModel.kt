/*
 * Loads recipes for the selected category by building a search request and sending it through
 * SimpleHttpService according to its method and body type. The response is parsed with Moshi.
 * categoryIndex picks the search term from categories. Any failure is logged and becomes an empty
 * list, and the loading indicator is shown before the request and hidden after it.
 */
package com.solveto.lazyricerecipe.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.net.convert.TypeToken
import com.ahzy.common.util.SimpleHttpUtil
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.data.bean.RecipeResponse
import com.solveto.lazyricerecipe.data.net.ApiHost
import com.solveto.lazyricerecipe.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import log.Logger
import net.SimpleHttpService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * 首页食谱 ViewModel，分类数据请求
 */
class HomePageViewModel(app: Application) : MYBaseListViewModel<RecipeItem>(app) {

    override fun onCleared() {
    }

    /**
     * Index into categories; the fragment writes it and loadData reads it, falling back to 0 when
     * unset.
     */
    val categoryIndex = MutableLiveData<Int>(0)

    /**
     * Valid categoryIndex values are 0 to 5; the lookup that builds the request sits outside
     * runCatching, so an out-of-range index throws past the error handling.
     */
    val categories = listOf("美食", "中餐", "西餐", "早饭", "小吃", "饮品")

    override suspend fun loadData(): List<RecipeItem> {
        showLoading("加载中...")

        val index = categoryIndex.value ?: 0

        // Index 2, for example, searches for the third term, 西餐.
        val request = SimpleHttpUtil.newRequest("${ApiHost.cookbook}cookbook/?search=${categories[index]}")

        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)

        return kotlin.runCatching {

            val headers = request.headers
            val parameters: Map<String, Any> = request.params
            val path: String = request.url

            // GET sends the params as stringified query values, other methods post them as a form,
            // or as a Moshi-serialized JSON body when isJson is true.
            val httpResult = when (request.method) {

                SimpleHttpUtil.SimpleRequestMethod.Get -> {
                    KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                        .get(path, parameters.mapValues { it.value.toString() }, headers)
                }

                else -> {
                    if (request.isJson == false) {

                        KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java).postForm(
                            path, parameters.mapValues { it.value.toString() }, headers
                        )

                    } else {

                        KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java).postJson(
                            path,
                            moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                                .toJson(parameters)
                                .toRequestBody("application/json".toMediaTypeOrNull()), headers
                        )

                    }
                }
            }

            val httpCode = httpResult.code()
            val httpMessage = httpResult.message()
            // Non-2xx responses throw HttpException, and a 2xx response with no body throws with
            // its code and message; runCatching catches both.
            if (httpResult.isSuccessful) {
                val httpRawBody = httpResult.body().use { responseBody ->
                    responseBody?.string() ?: throw Throwable(
                        "httpCode: $httpCode, httpMessage: $httpMessage, response body is null"
                    )
                }

                // The non-null assertion turns a JSON null into an exception, which runCatching
                // also catches.
                moshi.adapter(RecipeResponse::class.java).fromJson(
                    httpRawBody
                )!!
            } else {
                throw HttpException(httpResult)
            }
        }.apply {
            // --------- 错误处理 ---------
            if (exceptionOrNull() != null) {
                // Errors are only logged here; the caller receives an empty list instead of an
                // exception.
                Logger.error("食谱接口 error ==>>\n${exceptionOrNull()}")
            }
        }.getOrNull()
            // --------- 成功处理 ---------
            ?.data
            // --------- 加载状态后处理 ---------
            .also {
                // Runs on the nullable result, so a failed request or null data also reaches
                // hideLoading.
                hideLoading()
            } ?: emptyList()
    }
}
