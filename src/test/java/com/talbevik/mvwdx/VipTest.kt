/*
 * Exercises the VIP purchase page and the VIP guide under Robolectric, using AppTestRule and the
 * PayService that the tests read and edit directly. host builds a FragmentHostActivity for a
 * fragment class, optionally flagged as opened from the guide, then idles the main looper. It
 * returns the controller so a test can pause and resume the page. The test registers with EventBus
 * only around the payment steps and counts PayVipSuccessEvent in paidEvents. The first test pays
 * nothing and leaves through the back dialog, then marks the order paid and resumes the page so it
 * notices.
 */
package com.talbevik.mvwdx

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.main.SimpleVipFragment
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talbevik.mvwdx.data.bean.VipEquityBean
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    @get:Rule
    val app = AppTestRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in each.
     */
    private var paidEvents = 0

    @Subscribe
    fun onPaid(event: PayVipSuccessEvent) { paidEvents++ }

    private fun host(fragment: Class<*>, guide: Boolean = false) = Robolectric.buildActivity(
        FragmentHostActivity::class.java,
        Intent(context, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra("intent_from_guide", guide),
    ).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Collects the text of the row's direct TextView children in order; nested text views are not
     * seen.
     */
    private fun RecyclerView.texts(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.let { row ->
        (row as android.view.ViewGroup).let { group -> (0 until group.childCount).mapNotNull { (group.getChildAt(it) as? TextView)?.text?.toString() } }
    }

    @Test
    fun theVipPageSellsGoodsUnpaidUntilTheTestPaysAndBackOffersTheReducedGood() {
        val page = host(VipFragment::class.java)
        val vip = page.get().fragment as VipFragment
        val binding = vip.mViewBinding
        // Row 0 is the month good at 30 and row 1 the year good at 98.
        assertEquals(listOf("月会员", "¥30"), binding.recyclerView.texts(0))
        assertEquals(listOf("年会员", "¥98"), binding.recyclerView.texts(1))
        val equity = binding.root.findViewWithTag<RecyclerView>("vip_equity")
        assertEquals(4, equity.adapter!!.itemCount)
        assertEquals("承诺永久去除所有广告", ((equity.adapter as CommonAdapter<*>).currentList[0] as VipEquityBean).title)
        assertEquals(5, ((binding.laneView.getChildAt(0)) as android.view.ViewGroup).childCount)
        // WeChat Pay is hidden, and a click on it leaves ALIPAY chosen.
        assertEquals(View.GONE, binding.wepay.visibility)
        binding.wepay.performClick()
        assertEquals(PayChannel.ALIPAY, vip.viewModel.payChannel.value)

        EventBus.getDefault().register(this)
        // Paying without a completed payment only shows a toast: no VIP and no success event.
        binding.pay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountHelper.isVip(context))
        assertEquals(0, paidEvents)

        // Back opens a retention dialog as the fragment's only child, offering the year good.
        page.get().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (vip.childFragmentManager.fragments.single() as DialogFragment).requireView()
        assertEquals("¥98/年会员", dialog.findViewById<TextView>(R.id.tvPrice).text)
        dialog.findViewById<View>(R.id.wechat).performClick()
        // Choosing WeChat marks its icon and clears QQ's; Alipay is then chosen before paying.
        assertEquals(R.drawable.ic_select_ok, shadowOf(dialog.findViewById<ImageView>(R.id.ivWechat).drawable).createdFromResId)
        assertEquals(R.drawable.ic_select_no, shadowOf(dialog.findViewById<ImageView>(R.id.ivQq).drawable).createdFromResId)
        dialog.findViewById<View>(R.id.alipay).performClick()
        dialog.findViewById<View>(R.id.pay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vip.childFragmentManager.fragments.isEmpty())
        // Paying from the dialog closes it and records an order whose id ends with this suffix,
        // which includes the channel chosen there.
        assertTrue(PayService.orderIds.last().endsWith("-2-ALIPAY-68"))

        PayService.markPaid(PayService.orderIds.last())
        // The page checks the order again on resume, so pause and resume after markPaid makes the
        // user VIP and posts one event.
        page.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AccountHelper.isVip(context))
        assertEquals(1, paidEvents)
        EventBus.getDefault().unregister(this)
    }

    @Test
    fun withoutGoodsThePageSaysSoAndCloses() {
        val goods = PayService.goods.toList()
        // PayService.goods is shared between tests, so it is copied, emptied and refilled in
        // finally even if an assertion fails.
        PayService.goods.clear()
        try {
            val page = host(VipFragment::class.java)
            assertEquals("加载商品信息失败，请稍后再试~", ShadowToast.getTextOfLatestToast())
            assertTrue(page.get().isFinishing)
        } finally {
            PayService.goods.addAll(goods)
        }
    }

    @Test
    fun theGuideTogglesItsAgreementAndBackReturnsToTheMainScreen() {
        // guide = true sets intent_from_guide, which makes back lead to the main screen.
        val page = host(SimpleVipFragment::class.java, guide = true)
        val guide = page.get().fragment as SimpleVipFragment
        val mark = guide.mViewBinding.ivAgree
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.ic_select_no, shadowOf(mark.drawable).createdFromResId)
        guide.mViewBinding.agree.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, guide.viewModel.agreeChecked.value)
        assertEquals(R.drawable.ic_select_ok, shadowOf(mark.drawable).createdFromResId)
        // After agreeing, the buy button carries an animation.
        assertTrue(guide.mViewBinding.buy.animation != null)

        page.get().onBackPressed()
        // Back from the guide starts MainActivity and finishes the host.
        val next = shadowOf(page.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(page.get().isFinishing)
    }
}
