/*
 * Shows each dialog helper on a bare AppCompatActivity and works it through its views. The latest
 * dialog is taken from ShadowDialog, buttons are clicked by id, and after each click the main
 * looper is idled so posted UI work lands before the assertions. Each test passes a callback that
 * records into a list, so the checks cover both what was handed back and that nothing was handed
 * back on cancel or refused input.
 */
package com.solveto.lazyricerecipe.helpers

import android.app.Dialog
import android.graphics.Color
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.DialogBuilder
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.adapter.DateBottomDialogAction
import com.solveto.lazyricerecipe.data.adapter.InputDialog
import com.solveto.lazyricerecipe.data.adapter.ListDialogSetup
import com.solveto.lazyricerecipe.data.adapter.showConfirmDialog
import com.solveto.lazyricerecipe.data.bean.DialogBean
import com.solveto.lazyricerecipe.module.test_tab.test_list.test.ListDialogConfirmAction
import com.solveto.lazyricerecipe.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The dialog helpers, shown as the app shows its dialogs (DialogBuilder ... show(activity)). */
class DialogHelpersTest : AppTest() {
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /**
     * Picks up the dialog just shown and runs pending main-looper work, so work it posted while
     * showing has run.
     */
    private fun shown(): Dialog = ShadowDialog.getLatestDialog().also { idle() }

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun inputDialogHandsBackTheTextAndRefusesEmptyText() {
        val texts = mutableListOf<String>()
        // The input type given to InputDialog reaches the EditText; the callback fires only on an
        // accepted confirm.
        DialogBuilder.create(InputDialog(activity, InputType.TYPE_CLASS_NUMBER) { texts += it }).show(activity)
        val dialog = shown()
        val content = dialog.findViewById<EditText>(R.id.content)
        assertEquals(InputType.TYPE_CLASS_NUMBER, content.inputType)

        // Confirm with an empty field shows a toast and keeps the dialog open without calling
        // back.
        dialog.click(R.id.dialog_notarize)
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        content.setText("250")
        dialog.click(R.id.dialog_notarize)
        assertEquals(listOf("250"), texts)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun listDialogSelectsOneRowAndConfirmsItsIndex() {
        val list = arrayListOf(DialogBean("早餐"), DialogBean("午餐"), DialogBean("晚餐"))
        val picked = mutableListOf<Int>()
        DialogBuilder.create(ListDialogSetup(activity, list, ListDialogConfirmAction { picked += it })).show(activity)
        val dialog = shown()
        val rows = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        fun row(i: Int) = rows.findViewHolderForAdapterPosition(i)!!.itemView

        // Selection is single: clicking row 2 after row 0 clears row 0, which both the beans'
        // selectStatus flags and the two text colours show.
        row(0).performClick()
        row(2).performClick()
        idle()
        assertEquals(listOf(false, false, true), list.map { it.selectStatus!!.get() })
        assertEquals(Color.parseColor("#FFC300"), row(2).textView("晚餐").currentTextColor)
        assertEquals(Color.parseColor("#666666"), row(0).textView("早餐").currentTextColor)

        // Confirm passes the selected index, 2, and closes.
        dialog.click(R.id.dialog_notarize)
        assertEquals(listOf(2), picked)
        assertFalse(dialog.isShowing)

        // The same list, row 2 still selected, is shown again; dialog_close dismisses it without
        // calling back, so picked stays [2].
        DialogBuilder.create(ListDialogSetup(activity, list, ListDialogConfirmAction { picked += it })).show(activity)
        val again = shown()
        again.click(R.id.dialog_close)
        assertFalse(again.isShowing)
        assertEquals(listOf(2), picked)
    }

    @Test
    fun dateBottomDialogHandsBackThePickedDateAndItsMillis() {
        val results = mutableListOf<Pair<String, Long>>()
        val default = DateUtils.dateToTimestamp("2024-03-05 14:30", "yyyy-MM-dd HH:mm")
        val min = DateUtils.dateToMillis(2024, 1, 1)
        val max = DateUtils.dateToMillis(2024, 12, 31)
        DialogBuilder.bottomSheetDialog(
            DateBottomDialogAction(0, listOf(0, 1, 2), default, max, min, "选择日期", "yyyy-MM-dd") { d, ms -> results += d to ms }
        ).show(activity)
        val dialog = shown()
        assertEquals("选择日期", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())

        // Types the day into the day wheel, as its edit field takes it.
        val dayWheel = dialog.findViewById<ViewGroup>(R.id.dateTimePicker)
            .let { picker -> (0 until picker.childCount).map { picker.getChildAt(it) }.filterIsInstance<NumberPicker>()[2] }
        // The third NumberPicker is the day wheel; text typed into its edit field becomes the
        // picker's value when focus leaves, so confirm yields 2024-03-15 with the matching millis.
        val field = (0 until dayWheel.childCount).map { dayWheel.getChildAt(it) }.filterIsInstance<EditText>().single()
        field.requestFocus()
        field.setText("15")
        field.clearFocus()
        dialog.click(R.id.tvConfirm)
        assertEquals(listOf("2024-03-15" to DateUtils.dateToMillis(2024, 3, 15)), results)
        assertFalse(dialog.isShowing)

        // A second dialog is cancelled with tvCancel, which closes it and leaves results at its
        // one entry.
        DialogBuilder.bottomSheetDialog(
            DateBottomDialogAction(0, listOf(0, 1, 2), default, max, min, "选择日期", "yyyy-MM-dd") { d, ms -> results += d to ms }
        ).show(activity)
        val again = shown()
        again.click(R.id.tvCancel)
        assertFalse(again.isShowing)
        assertEquals(1, results.size)
    }

    @Test
    fun confirmDialogRunsEachButtonsActionThenCloses() {
        val ran = mutableListOf<String>()
        // Shows a fresh confirm dialog for each button; clicking runs that button's action and
        // closes the dialog, so the two rounds record cancel then confirm.
        listOf(R.id.dialog_cancel to "cancel", R.id.dialog_notarize to "confirm").forEach { (button, name) ->
            showConfirmDialog(activity, "断食提示", "您确定要提前结束断食吗", { ran += "cancel" }, { ran += "confirm" })
            val dialog = shown()
            assertTrue(dialog.window!!.decorView.texts().containsAll(listOf("断食提示", "您确定要提前结束断食吗")))
            dialog.click(button)
            assertEquals(name, ran.last())
            assertFalse(dialog.isShowing)
        }
        assertEquals(listOf("cancel", "confirm"), ran)
    }
}
