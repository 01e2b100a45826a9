/*
 * Supplies a DiffUtil item callback for any element type, new on each call.
 */
package com.talbevik.mvwdx.common

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /** Items are the same object; contents are equal. */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Compares by identity, so an equal but new object counts as a different item.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
