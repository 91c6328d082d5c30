/*
 * Replacement for the rainy dialog library: entry point that configures the app's data-bound
 * dialogs.
 */
package com.rainy.dialog

import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilder {
    /** A dialog configured by block; shown with show(activity). */
    fun create(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)

    /** A dialog at the bottom of the screen configured by block; shown with show(activity). */
    fun bottomSheetDialog(block: CommonBottomDialog.() -> Unit): CommonBottomDialog = CommonBottomDialog().apply(block)
}
