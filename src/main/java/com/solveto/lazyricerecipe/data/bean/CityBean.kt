/*
 * Groups a province, city and county from the wheelpicker library; every level defaults to null
 * until assigned.
 */
package com.solveto.lazyricerecipe.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

data class CityBean(
    var province: ProvinceEntity? = null,
    var city: CityEntity? = null,
    var county: CountyEntity? = null,
)
