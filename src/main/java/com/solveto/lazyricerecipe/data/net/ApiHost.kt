package com.solveto.lazyricerecipe.data.net

/**
 * The servers' base addresses: settings (Java system properties) that default to the addresses the
 * app uses; a run points them at another host, e.g. `-Dcookbook.base.url=http://localhost:8080/api/`.
 */
object ApiHost {
    /**
     * A getter, so it is read on each access; Retrofit needs the trailing '/'.
     */
    val cookbook: String get() = System.getProperty("cookbook.base.url") ?: "https://api.pearktrue.cn/api/"
}
