package com.solveto.lazyricerecipe.module.test_tab.test_list.test

/**
 * The list dialog's confirm action: hands the selected option's index to [onConfirm].
 */
class ListDialogConfirmAction(
    private val onConfirm: (Int) -> Unit,
) : (Int) -> Unit {
    /**
     * The index points into the options the dialog was built with.
     */
    override fun invoke(index: Int) {
        onConfirm(index)
    }
}
