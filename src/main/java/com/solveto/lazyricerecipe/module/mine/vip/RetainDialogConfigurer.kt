/*
 * Sets up the retain dialog shown from the VIP screen, as a function applied to a
 * CommonBindDialog. Binding fills the goods name and reduced price and resets the fragment view
 * model's pay channel to Alipay. It shows a pay row only if that row's channel is in the enabled
 * list. Channel taps write that same shared field. The pay button passes the dialog to the confirm
 * callback, while refusing and closing both go to the cancel callback.
 */
package com.solveto.lazyricerecipe.module.mine.vip

import android.view.Gravity
import android.view.View
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.wechatlogin.DialogCallbackClickListener
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogRetainBinding
import com.rainy.dialog.CommonBindDialog

class RetainDialogConfigurer(
    private val fragment: VipFragment,
    private val bean: GoodInfoWrap?,
    private val onClickNotarize: DialogCallback,
    private val onClickCancel: DialogCancelCallback
) : (CommonBindDialog) -> Unit{

    /**
     * The dialog is full width and centred, and everything inside onBind runs when the layout is
     * bound.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            bindLayout(R.layout.dialog_retain)
            setWidthRatio(1.0f)
            setGravity(Gravity.CENTER)
            onBind { binding: DialogRetainBinding, dialog ->
                fragment.viewModel.oPayChannel.value = PayChannel.ALIPAY
                binding.tvDiscount.text = (bean?.goodInfo?.reducedPrice).toString()
                binding.tvGoodName.text = bean?.goodInfo?.name
                binding.lPayAli.visibility =
                    if (fragment.viewModel.oPayChannelEnableList.contains(PayChannel.ALIPAY)) View.VISIBLE else View.INVISIBLE
                binding.lPayWechat.visibility =
                    if (fragment.viewModel.oPayChannelEnableList.contains(PayChannel.WEPAY)) View.VISIBLE else View.INVISIBLE
                binding.lPayAli.setOnClickListener {
                    // Picking Alipay updates the shared channel and moves the selected state from
                    // the WeChat icon to the Alipay one.
                    fragment.viewModel.oPayChannel.value = PayChannel.ALIPAY
                    binding.imgPayAli.isSelected = true
                    binding.imgPayWechat.isSelected = false
                }
                binding.lPayWechat.setOnClickListener(WechatPayClickListener(fragment, binding))

                binding.tvBtnPay.setOnClickListener {
                    onClickNotarize(dialog)
                }

                binding.tvBtnRefuse.setOnClickListener(
                    DialogCallbackClickListener(
                        onClickCancel,
                        dialog
                    )
                )

                binding.ivClose.setOnClickListener(
                    DialogCallbackClickListener(
                        onClickCancel,
                        dialog
                    )
                )
            }
        }
    }
}
