/*
 * Replacement for AndroidPicker's ProvinceEntity (com.github.gzuliyujiang.wheelpicker.entity); the project
 * only uses it as a type.
 */
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity
