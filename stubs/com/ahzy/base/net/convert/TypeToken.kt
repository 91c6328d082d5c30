/*
 * Replacement for the framework's type token (com.ahzy.base.net.convert.TypeToken): captures the
 * generic type of an anonymous subclass.
 */
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
