/*
 * Builds the VIP purchase page on top of the shared VIP fragment: an intro video, a looping lane
 * of static congratulation strings and a grid of goods. Once goods load, they go into the adapter
 * and goodsLiveData, and the first discounted good is remembered. Pressing back then opens a
 * non-cancelable retention dialog for that good, whose buttons pick a pay channel or start
 * payment. Successful payment is posted on the default EventBus.
 */
package com.talbevik.mvwdx.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.bindDialog
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.adapter.player
import com.talbevik.mvwdx.data.adapter.top
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.databinding.DialogVipBackBinding
import com.talbevik.mvwdx.databinding.FragmentVipBinding
import com.talbevik.mvwdx.widget.LaneView
import di.apiBaseUrl
import org.greenrobot.eventbus.EventBus
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import util.ActivityHelper
import util.DensityUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0

        // 打开会员页面
        fun start(any: Any) {
            // Opens this fragment through IntentStarter from whatever object is passed in.
            IntentStarter(any).startFragment(VipFragment::class.java)
        }
    }

    override val viewModel: VipViewModel by viewModel()

    /**
     * The player is lazy, so requireContext runs only on first use in onActivityCreated, after the
     * fragment is attached. The URL is the API base URL plus a fixed intro video path.
     */
    private val player by lazy {
        player(apiBaseUrl(requireContext()) + "files/vip/intro.mp4")
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(activity)

        // Setting the lifecycle owner lets LiveData used in the layout update. This fragment and
        // the view model are also exposed to the layout as variables.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.videoView.player = player
        mViewBinding.videoView.top()

        // 初始化 LaneView
        mViewBinding.laneView.apply {
            // 自定义视图工厂
            setCreateView {
                // Each lane item is a wrap-content, white, 12sp TextView with 20dp horizontal and
                // 6dp vertical padding.
                TextView(requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    textSize = 12f
                    setTextColor(Color.WHITE)
                    setBackgroundResource(R.drawable.bg_lane_item) // 添加背景drawable
                    setPadding(
                        DensityUtil.dp2px(requireContext(), 20),
                        DensityUtil.dp2px(requireContext(), 6),
                        DensityUtil.dp2px(requireContext(), 20),
                        DensityUtil.dp2px(requireContext(), 6)
                    )
                }
            }

            // 数据绑定
            setBindView{item,view->
                (view as TextView).text = item.toString()
            }
            // 设置循环和滚动模式
            setLoopMode(LaneView.LoopMode.Repeat)

            // Items loop repeatedly at a fixed speed, and each shows its toString, here one of the
            // five static strings.
            setSpeedMode(LaneView.SpeedMode.Fixed)
            // 设置静态数据
            setLaneViewEntities(
                listOf("恭喜1633用户成为终身会员!","恭喜螺丝钉用户成为终身会员!","恭喜向日葵用户成为年会员!","恭喜就遇见你用户成为终身会员!","恭喜幼儿园扛把子用户成为终身会员!")
            )
        }

    }

    override fun onGoodsLoaded(success: Boolean) {
        val recyclerView = recyclerView ?: return
        if (success) {
            @Suppress("UNCHECKED_CAST")
            (recyclerView.adapter as CommonAdapter<GoodInfoWrap>).submitList(viewModel.goodInfoWrapList)
            viewModel.goodsLiveData.value = viewModel.goodInfoWrapList
            // The retention offer is the first good whose reducedSwitch is true. If none matches,
            // selectedGood is null and back finishes the activity without a dialog.
            viewModel.selectedGood = viewModel.goodInfoWrapList?.find {
                it.goodInfo.reducedSwitch == true
            }?.goodInfo

        } else {
            // On failure a toast is shown and the host activity is finished.
            ToastUtil.show(this, "加载商品信息失败，请稍后再试~")
            activity?.finish()
        }
    }

    override fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // The parameter is not used; the 5dp grid spacing goes on the binding's recycler view,
        // which the recyclerView property also returns.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtil.dp2px(requireContext(), 5)))
    }

    override fun getBindingVariable(): Int {
        return BR.page
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }


    override val agreePolicyView: TextView
        get() = mViewBinding.agreePolicy
    /**
     * The text color and the theme color both resolve to bSecond.
     */
    override val textColor: Int
        get() = requireContext().getColor(R.color.bSecond)
    override val reCheckVipView: TextView
        get() = mViewBinding.reCheckVip
    override val recyclerView: RecyclerView
        get() = mViewBinding.recyclerView
    override val themeColor: Int
        get() = requireContext().getColor(R.color.bSecond)

    override fun onPaySuccess(data: OrderStatusWithOutTokenResp?) {
        super.onPaySuccess(data)
        // The base handling runs first, then a PayVipSuccessEvent is posted for subscribers.
        EventBus.getDefault().post(PayVipSuccessEvent())
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        // With a selected good, back opens a dialog at 86% width with 0.6 dim that neither back
        // nor outside taps can cancel. The good is bound as the dialog's viewModel.
        viewModel.selectedGood?.let {
            AppLogger.log("******" + it)
            bindDialog<DialogVipBackBinding> {
                widthScale(0.86f)
                dimAmount(0.6f)
                layoutId = R.layout.dialog_vip_back
                cancelable(false)
                canceledOnTouchOutside(false)
                action { binding, dialog ->
                    binding.lifecycleOwner = this@VipFragment
                    binding.viewModel = it
                    binding.onClickClose = View.OnClickListener {
                        dialog?.dismiss()
                    }
                    // The WeChat choice marks ivWechat selected and ivQq unselected, then requests
                    // WEPAY as the pay channel.
                    binding.onClickWechat = View.OnClickListener {
                        binding.ivWechat.setImageResource(R.drawable.ic_select_ok)
                        binding.ivQq.setImageResource(R.drawable.ic_select_no)
                        viewModel.selectPayChannel(PayChannel.WEPAY)
                    }
                    binding.onClickAplay = AlipayClickListener(binding, this@VipFragment)
                    binding.onClickPay = ActionClickListener(this@VipFragment, it, dialog)
                }
            }.show(this)
        } ?: activity?.finish()

        // This always returns true, so this method consumes the back press whether the dialog
        // opened or the activity finished.
        return true
    }
}
