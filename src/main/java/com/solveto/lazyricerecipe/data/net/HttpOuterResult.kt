/*
 * Wraps a server reply's data, code and msg, which start as null, 0 and null; toString prints all
 * three.
 */
package com.solveto.lazyricerecipe.data.net

/**
 * 对外提供的服务器返回数据模型
 */
class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
