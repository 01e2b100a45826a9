/*
 * Shows search results for the title passed in the fragment arguments. Koin builds the view model
 * from those arguments, so the view model reads the query itself. onActivityCreated binds the
 * page, shows the query in the header and starts loading. The base list fragment gets the adapter,
 * layout manager and view model through overrides. The fragment is also the item click listener
 * and opens the video detail screen for the tapped video's id.
 */
package com.talbevik.mvwdx.module.home.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.HeaderClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.common.ListHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentSearchVideoListviewBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.ToolbarConfig
import parameter.FragmentArgsReader

class SearchVideoListFragment : MYBaseListFragment<FragmentSearchVideoListviewBinding, SearchVideoListViewModel, VideoBean>() {


    companion object {
        const val DEFAULT_CODE = 0
    }


    /**
     * The arguments go through FragmentArgsReader into the Koin parameters for
     * SearchVideoListViewModel, whose constructor takes a Bundle.
     */
    private val mViewModel: SearchVideoListViewModel by viewModel { FragmentArgsReader.read(arguments) }

    /**
     * click1 points back at this fragment, so item taps arrive in onItemClick below.
     */
    private val mAdapter = object : CommonAdapter<VideoBean>(
        variableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback(),
        click1 = this@SearchVideoListFragment,
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_content_video_new
        }
    }

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        val bundle = Bundle()
        // item.id!! throws if a result arrives without an id.
        bundle.putInt("intent_video_detail_id", item.id!!)
        VideoDetailNewActivity.VideoDetailNavigator.open(this, bundle)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The header shows searchTitle, which is null when the arguments lack intent_search_title.
        mViewBinding.headerLayout.bind(HeaderClickListener(this), mViewModel.searchTitle)

        // Loading is triggered once here, after the bindings are set.
        mViewModel.loadData()

    }

    override fun getToolbarConfig(): ToolbarConfig {
        val config = super.getToolbarConfig()
        // Replaces the toolbar layout from the base config with layout_search_empty.
        config.layoutId = R.layout.layout_search_empty
        return config
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No paging, since loadVideos returns the whole result list in one call.
        return LoadMoreType.NONE
    }

    override val adapter: CommonAdapter<VideoBean>
        get() = mAdapter

    override fun isSearchEnabled(): Boolean {
        return false
    }

    override val viewModel: SearchVideoListViewModel
        get() = mViewModel


}
