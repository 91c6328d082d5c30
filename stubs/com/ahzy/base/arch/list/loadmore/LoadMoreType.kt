/*
 * Replacement for the list framework's load-more modes (com.ahzy.base.arch.list.loadmore).
 */
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
