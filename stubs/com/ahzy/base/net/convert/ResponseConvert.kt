/*
 * Replacement for the framework's response check (com.ahzy.base.net.convert.ResponseConvert): a
 * Retrofit call marked with it answers an outer result {code, msg, data}; a code other than 200 is
 * an error (the call throws with msg), any other answer goes on to the next converter.
 */
package com.ahzy.base.net.convert

import com.google.gson.JsonParser
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert {
    class Factory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *>? {
            if (annotations.none { it is ResponseConvert }) return null
            val next = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
            return Converter<ResponseBody, Any> { body ->
                val text = body.string()
                val outer = JsonParser.parseString(text).asJsonObject
                val code = outer.get("code")?.asInt
                if (code != 200) throw IOException("code $code: ${outer.get("msg")}")
                next.convert(text.toResponseBody(body.contentType()))
            }
        }
    }
}
