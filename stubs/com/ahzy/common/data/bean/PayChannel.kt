/*
 * Stand-in for the billing framework's pay channels (com.ahzy.common.data.bean.PayChannel);
 * billing is not rebuilt.
 */
package com.ahzy.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
