/*
 * Stand-in for the app framework's VIP page base (com.ahzy.common.module.mine.vip.AhzyVipFragment);
 * billing is not rebuilt: every payment answers unpaid, so the user stays without VIP. The goods on
 * sale come from this stand-in's data file, goods.json beside this class.
 */
package com.ahzy.common.module.mine.vip

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.google.gson.Gson

abstract class AhzyVipFragment<VM : BaseViewModel> : BaseVMFragment<VM>() {
    /** Whether the last payment on this page was paid. */
    var isPaid: Boolean = false
        private set

    /** Pays for a good through a channel; the billing stand-in answers [payAnswer]. */
    fun pay(payChannel: PayChannel?, goodInfoWrap: GoodInfoWrap?) {
        isPaid = payAnswer
    }

    companion object {
        /** The billing stand-in's answer: unpaid. Nothing in the app sets it; only a test may. */
        @JvmStatic
        var payAnswer: Boolean = false

        @JvmStatic
        fun payRenewalSceneDefault(page: AhzyVipFragment<*>) = page.pay(null, null)

        @JvmStatic
        fun payRenewalSceneOther(page: AhzyVipFragment<*>) = page.pay(null, null)

        /** The goods on sale, from goods.json. */
        @JvmStatic
        fun loadGoods(): List<GoodInfoWrap> =
            AhzyVipFragment::class.java.getResourceAsStream("goods.json")!!.reader().use {
                Gson().fromJson(it, Array<GoodInfoWrap>::class.java).toList()
            }
    }
}
