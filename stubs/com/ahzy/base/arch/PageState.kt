/*
 * Replacement for the app framework's page state (com.ahzy.base.arch.PageState).
 */
package com.ahzy.base.arch

enum class PageState { LOADING, SUCCESS }
