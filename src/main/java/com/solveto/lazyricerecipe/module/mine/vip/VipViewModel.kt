/*
 * Holds the goods, loaded once when the view model is built, and the selected good, which starts
 * as the first one (null when there are none). It also holds the offered pay channels and the
 * chosen one, which starts as Alipay.
 */
package com.solveto.lazyricerecipe.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * 会员中心: the goods on sale with the selected one, and the pay channels with the selected one.
 */
class VipViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val goods: List<GoodInfoWrap> = AhzyVipFragment.loadGoods()

    val selectGood = MutableLiveData<GoodInfoWrap>(goods.firstOrNull())

    /**
     * Every PayChannel value is offered.
     */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    val oPayChannel = MutableLiveData<PayChannel>(PayChannel.ALIPAY)

    /**
     * This changes only the choice, never the list of offered channels.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }
}
