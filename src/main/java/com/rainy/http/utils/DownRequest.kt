/*
 * Holds the settings for one download: start range, destination folder, url, file name, buffer
 * size and tag.
 */
package com.rainy.http.utils

data class DownRequest(
    val range: Long,
    val destPath: String,
    val url: String,
    val name: String,
    /**
     * 文件操作时缓冲区大小
     * */
    val bufferSize: Long,
    val tag: String?
) {

    /**
     * Defaults to range 0, a 1024-byte buffer and no tag.
     */
    constructor(destPath: String, url: String, name: String) : this(0, destPath, url, name, 1024 * 1, null)

}
