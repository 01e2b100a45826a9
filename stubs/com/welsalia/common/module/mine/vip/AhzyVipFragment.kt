// Stand-in for the maker's VIP page base (com.welsalia.common.module.mine.vip): lists the goods,
// pays for one through the billing stand-in, and makes the user VIP once an order is paid.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BackPressHandler
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.sameItemCallback
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.pay.PayService
import listener.ItemClickListener

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : Fragment(), BackPressHandler {
    lateinit var mViewBinding: VB
    abstract val viewModel: VM

    open val agreePolicyView: TextView? get() = null
    open val reCheckVipView: TextView? get() = null
    open val recyclerView: RecyclerView? get() = null
    open val themeColor: Int get() = 0
    open val textColor: Int get() = 0

    open fun isTitleBarVisible(): Boolean = true
    open fun backgroundImage(): Int = 0
    open fun headerImage(): Int = 0
    open fun getBindingVariable(): Int = 0
    open fun getLayoutId(): Int = 0
    open fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {}
    open fun onGoodsLoaded(success: Boolean) {}

    /** The good picked in the list, which the pay button buys. */
    var selectedGoodInfo: GoodInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        (mViewBinding as? ViewDataBinding)?.setVariable(getBindingVariable(), this)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        agreePolicyView?.text = "开通即同意《会员服务协议》"
        reCheckVipView?.text = "已购买？恢复会员"
        recyclerView?.let { list ->
            list.layoutManager = GridLayoutManager(requireContext(), 3)
            val layout = resources.getIdentifier("item_good", "layout", requireContext().packageName)
            list.adapter = object : CommonAdapter<GoodInfoWrap>(37, sameItemCallback(),
                ItemClickListener { _, _, item, _ -> selectedGoodInfo = item.goodInfo }) {
                override fun getItemLayoutId(viewType: Int) = layout
            }
            setupRecyclerView(list)
        }
        // The page's equity list is the RecyclerView tagged vip_equity, rows item_vip_equity.
        mViewBinding.root.findViewWithTag<RecyclerView>("vip_equity")?.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            val layout = resources.getIdentifier("item_vip_equity", "layout", requireContext().packageName)
            list.adapter = object : CommonAdapter<Any>(37, sameItemCallback()) {
                override fun getItemLayoutId(viewType: Int) = layout
            }.apply { submitList(viewModel.equityList) }
        }
        val loaded = viewModel.loadGoods()
        if (loaded) selectedGoodInfo = viewModel.goodInfoWrapList?.first()?.goodInfo
        onGoodsLoaded(loaded)
    }

    /** Pays for the selected good. */
    fun onClickPay(view: View?) {
        selectedGoodInfo?.let { pay(it, false) }
    }

    /** Orders the good, at its discounted price if asked, through the chosen channel, and checks the order. */
    fun pay(goodInfo: GoodInfo, discount: Boolean) {
        val channel = viewModel.payChannel.value ?: return
        lastOrderId = PayService.createOrder(goodInfo, channel, AhzyVipViewModel.getGoodPrice(goodInfo, discount))
        checkOrder()
    }

    /** The order last made on this page. */
    var lastOrderId: String? = null

    /** Back from a pay channel, the last order is asked about again. */
    override fun onResume() {
        super.onResume()
        if (lastOrderId != null) checkOrder()
    }

    /** Asks the billing stand-in about the last order; a paid one makes the user VIP. */
    private fun checkOrder() {
        val status = PayService.queryOrder(lastOrderId ?: return)
        if (status.payStatus) {
            lastOrderId = null
            AccountHelper.setVip(requireContext())
            onPaySuccess(status)
        } else {
            Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    open fun onPaySuccess(data: OrderStatusWithOutTokenResp?) {
        Toast.makeText(requireContext(), "开通会员成功", Toast.LENGTH_SHORT).show()
    }

    override fun onBackPressed(): Boolean = false
}
