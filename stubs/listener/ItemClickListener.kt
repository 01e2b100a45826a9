// Stand-in for the maker's list framework: the click listener that CommonAdapter hands each row to.
package listener

import android.view.View

fun interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
