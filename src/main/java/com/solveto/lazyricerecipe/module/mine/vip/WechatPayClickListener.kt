package com.solveto.lazyricerecipe.module.mine.vip

import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.solveto.lazyricerecipe.databinding.DialogRetainBinding

/**
 * Selects Wechat in the retain dialog, and its check image instead of Alipay's.
 */
class WechatPayClickListener(
    private val fragment: VipFragment,
    private val binding: DialogRetainBinding,
) : View.OnClickListener {
    /**
     * Only the two check images are kept in step with the channel, by hand.
     */
    override fun onClick(v: View) {
        fragment.viewModel.oPayChannel.value = PayChannel.WEPAY
        binding.imgPayAli.isSelected = false
        binding.imgPayWechat.isSelected = true
    }
}
