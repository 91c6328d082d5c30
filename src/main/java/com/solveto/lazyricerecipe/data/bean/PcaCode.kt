/*
 * Holds a code and name with optional child entries forming a tree; mPcaCode is left out of Moshi
 * JSON.
 */
package com.solveto.lazyricerecipe.data.bean

import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
   var code: String? = null,
   var name: String? = null,
   var children: List<PcaCode>? = null,
   var suffix: String = "",
   var isLocal: Boolean = false,
   @Json(ignore = true) var mPcaCode: PcaCode? = null
) : Serializable {
    /**
     * Joins name and suffix with no separator; a null name is written as "null".
     */
    fun getNameEx(): String = "$name$suffix"
}
