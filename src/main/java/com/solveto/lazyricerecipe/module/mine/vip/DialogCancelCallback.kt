package com.solveto.lazyricerecipe.module.mine.vip

/**
 * The retain dialog's refuse and close controls: the offer is declined and the VIP page closes.
 */
class DialogCancelCallback(
    private val fragment: VipFragment,
) : () -> Unit {
    /**
     * Finishes the whole host activity, not only this fragment.
     */
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
