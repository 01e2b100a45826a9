/*
 * Holds a nullable id, integer image and title; @Parcelize generates its Parcelable code.
 */
package com.talbevik.mvwdx.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotBean(
    var id: Int? = null,
    var image: Int? = null,
    var title:String? = null
) : Parcelable
