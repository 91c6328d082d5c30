/*
 * Replacement for AndroidPicker's CountyEntity (com.github.gzuliyujiang.wheelpicker.entity); the project
 * only uses it as a type.
 */
package com.github.gzuliyujiang.wheelpicker.entity

class CountyEntity
