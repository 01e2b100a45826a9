/*
 * Builds the search landing screen. Once the activity is created, it sets up the window and data
 * binding, requests the home interstitial ad, and fills two suggestion lists. A fixed array of tag
 * titles feeds a flow layout through TagAdapter and TagClickListener. The view model's hotList
 * feeds a data-bound list whose taps go to SearchHotItemListener, which opens the results screen.
 */
package com.talbevik.mvwdx.module.home.search

import android.os.Bundle
import com.talbevik.mvwdx.data.constant.AdConstants
import com.talbevik.mvwdx.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.HotBean
import com.talbevik.mvwdx.databinding.FragmentSearchVideoBinding
import com.talbevik.mvwdx.module.base.MYBaseFragment
import util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchVideoFragment :MYBaseFragment<FragmentSearchVideoBinding, SearchVideoViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override val mViewModel :SearchVideoViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setupWindow(activity)
        // With a lifecycle owner set, LiveData bound in the layout can update the views; page and
        // viewModel are the layout's own binding variables.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel


        showAdWithAction(AdConstants.HOME_INTERSTITIAL, EmptyInterstitialCallback)

        // The same array instance goes to both TagAdapter and TagClickListener, so positions in
        // the view line up with positions in the listener.
        val hotTitle = arrayOf("广场舞教学", "民族舞", "好身材", "DJ", "曳步舞", "初学者", "正面", "背面", "完整版", "红歌", "民族舞", "全身燃脂")

        mViewBinding.flowLayout.adapter = TagAdapter(hotTitle, this@SearchVideoFragment)
        mViewBinding.flowLayout.setOnTagClickListener(TagClickListener(hotTitle, this@SearchVideoFragment))

        mViewBinding.flowLayout1.run {
            adapter = object : CommonAdapter<HotBean>(
                variableId = BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                click1 = SearchHotItemListener(this@SearchVideoFragment),
            ) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return R.layout.item_content_hot_new
                }
            }.apply {
                // hotList is filled in the view model's init block, so it is already complete when
                // it is submitted here.
                submitList(mViewModel.hotList)
            }
        }
    }


    override fun isSearchEnabled(): Boolean {
        return false
    }


}
