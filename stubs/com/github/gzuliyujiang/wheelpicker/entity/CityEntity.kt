/*
 * Replacement for AndroidPicker's CityEntity (com.github.gzuliyujiang.wheelpicker.entity); the project
 * only uses it as a type.
 */
package com.github.gzuliyujiang.wheelpicker.entity

class CityEntity
