/*
 * Two-column video grid with a horizontal row of video types above it and native ads mixed into
 * the list. onActivityCreated wires the binding, registers the fragment as the view model's Action
 * listener and then calls videoTypes; the view model talks back through refreshVideoTypes and
 * loadAd. Each list row is sorted by its bean: a row with an id is a video that takes one column
 * and opens the detail screen, and a row with neither id nor title is an ad that spans both
 * columns. The fragment starts no list load of its own, since auto-load is off and loadData does
 * nothing.
 */
package com.talbevik.mvwdx.module.video

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevik.mvwdx.common.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.databinding.FragmentVideoBinding
import com.talbevik.mvwdx.databinding.ItemNativeAdBinding
import com.talbevik.mvwdx.module.base.MYBaseListFragment
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity
import logging.AppLogger
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ScreenUtil

class VideoFragment : MYBaseListFragment<FragmentVideoBinding, VideoViewModel, VideoBean>(), VideoViewModel.Action {

    override val viewModel by viewModel<VideoViewModel>()

    override val adapter: CommonAdapter<VideoBean> =
        object : CommonAdapter<VideoBean>(
            variableId = BR.viewModel, itemCallback = diffCallback,
            click1 = this,
        ) {

            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                // The live list may be shorter than the adapter's list, so get(position) can
                // throw; any failure falls back to the base view type.
                return runCatching {
                    when (itemViewType) {
                        // 999 is passed through unchanged and, not being 1, gets the video row
                        // layout.
                        999 -> itemViewType
                        else -> {
                            when {
                                viewModel.itemsLiveData.value?.get(position)?.id != null -> itemViewType //视频
                                viewModel.itemsLiveData.value?.get(position)?.title == null -> 1 //广告
                                else -> itemViewType
                            }
                        }
                    }
                }.getOrElse { itemViewType }
            }

            override fun getItemLayoutId(viewType: Int) = when (viewType) {
                1 -> R.layout.item_native_ad
                else -> R.layout.item_line_4
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int,
            ) {
                super.onBindViewHolder(holder, position)
                // Only ad rows load an ad. nativeAdState is 1 while the ad is showing, 0 once it
                // has loaded and 2 on failure.
                if (getItemViewType(position) == 1) {
                    val binding = holder.binding as? ItemNativeAdBinding
                    binding?.nativeAdView?.let {
                        viewModel.nativeAdState = 1
                        // Uses the full screen width, which matches the two-column span that
                        // id-less rows get in createLayoutManager.
                        adLoader.show(
                            "YOUR_NATIVE_PLACEMENT_ID",
                            it,
                            ScreenUtil.getScreenWidth(requireContext()),
                            null,
                            object : ATNativeNetworkListener {
                                override fun onNativeAdLoaded() {
                                    viewModel.nativeAdState = 0
                                }

                                override fun onNativeAdLoadFail(adError: AdError?) {
                                    viewModel.nativeAdState = 2
                                }
                            }
                        )
                    }
                }
            }
        }

    /**
     * Created on first use, from loadAd or from binding an ad row, so the fragment must be
     * attached to an activity by then.
     */
    val adLoader by lazy {
        NativeAdHelper(requireActivity())
    }

    override fun loadAd() {
        AppLogger.log("******加载信息流广告*******")
        adLoader.load()
    }

    /**
     * submitList alone may skip unchanged rows; notifyDataSetChanged forces every type cell to
     * rebind.
     */
    override fun refreshVideoTypes() {
        (mViewBinding.recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(
            viewModel.typeList.value
        )
        (mViewBinding.recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    /**
     * Rows without an id, such as ads, ignore clicks.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        if (item.id != null) {
            val bundle = Bundle()
            val list = ArrayList<VideoBean>()
            // The detail screen gets a copy of the whole list plus this position; the !! calls
            // throw if the list or the selected type is still null.
            list.addAll(viewModel.itemsLiveData.value!!)
            bundle.putSerializable("intent_page_video_data", PageVideoData(list))
            bundle.putInt("intent_page_video_index", position)
            bundle.putInt("intent_video_type_id", viewModel.selectedTypeId.value!!)
            bundle.putInt("intent_videotype_page_index", viewModel.typePageIndex)

            VideoPageDetailActivity.ActivityLauncher.start(this, bundle)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@VideoFragment
            // The listener is registered before videoTypes runs below, so that any callback it
            // triggers reaches this fragment.
            this@VideoFragment.viewModel.bindListener(this@VideoFragment)
            page = this@VideoFragment
            viewModel = this@VideoFragment.viewModel
            mViewBinding.recyclerViewType.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
            mViewBinding.recyclerViewType.adapter = object : CommonAdapter<VideoTypeBean>(
                variableId = BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback<VideoTypeBean>(), click1 = { _, _, item, position ->
                    this@VideoFragment.viewModel.toTypes(item, position)
                    (mViewBinding.recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
                }) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_video_type
            }.apply {
                submitList(this@VideoFragment.viewModel.typeList.value)
            }
            this@VideoFragment.viewModel.videoTypes()
        }
    }

    override fun isAutoLoad(): Boolean {
        return false

    }

    override fun loadData() = Unit

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when {
                        // The size check guards against an out-of-range position; for example,
                        // position 5 in a list of 4 items takes both columns.
                        position < viewModel.items.size && viewModel.items[position].id != null -> 1
                        else -> 2
                    }
                }
            }
        }
    }

}
