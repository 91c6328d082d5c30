/*
 * Response wrapper whose data field holds RecipeItem entries; every field is nullable.
 */
package com.solveto.lazyricerecipe.data.bean

data class RecipeResponse(
    val api_source: String?,
    val code: Int?,
    val data: MutableList<RecipeItem>?,
    val msg: String?,
    val search: String?
)
