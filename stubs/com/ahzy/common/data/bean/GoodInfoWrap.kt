/*
 * Stand-in for the billing framework's good on sale (com.ahzy.common.data.bean.GoodInfoWrap);
 * billing is not rebuilt. The goods are read from the VIP page stand-in's data file.
 */
package com.ahzy.common.data.bean

import java.math.BigDecimal

data class GoodInfoWrap(val goodInfo: GoodInfo? = null) {
    data class GoodInfo(
        val name: String? = null,
        val reducedPrice: BigDecimal? = null,
        val originalPrice: BigDecimal? = null,
        /** A renewal good pays through a renewal scene ([renewalScene] "0" is the default one). */
        val isAlipayRenewal: Boolean = false,
        val renewalScene: String? = null,
    )
}
