/*
 * Replacement for the list framework's item click callback (click.ItemClickCallback).
 */
package click

import android.view.View

fun interface ItemClickCallback<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
