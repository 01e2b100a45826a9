/*
 * Holds the fixed hot-search entries shown in SearchVideoFragment's second list. Each HotBean
 * carries an index, a drawable and a title, which SearchHotItemListener later uses as the query.
 */
package com.talbevik.mvwdx.module.home.search

import android.app.Application
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.HotBean
import com.talbevik.mvwdx.module.base.MYBaseViewModel

class SearchVideoViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    val hotList = arrayListOf<HotBean>()

    /**
     * The list is filled once at construction, and no shown code changes it afterward.
     */
    init {
        hotList.add(HotBean(0, R.drawable.hot_icon1, "广场舞教学"))
        hotList.add(HotBean(1, R.drawable.hot_icon2, "民族舞"))
        hotList.add(HotBean(2, R.drawable.hot_icon3, "DJ"))
    }
}
