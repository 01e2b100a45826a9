/*
 * Walks the teenager mode switch on the Mine tab. Entering a four-digit password twice turns the
 * mode on, saves it in preferences and restarts MainActivity with three tabs. Entering it once
 * again turns the mode off and brings four tabs back. The helpers chain: main builds and idles
 * MainActivity, mine selects the Mine tab and returns its fragment, openDialog clicks the switch
 * and returns the dialog's view, and enter types into it and confirms. Toasts are read through
 * ShadowToast and the switch icon through the resource id of its drawable.
 */
package com.talbevik.mvwdx

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.mine.MineFragment
import com.talbevik.mvwdx.module.mine.NativeAdListener
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class TeenagerModeTest {
    @get:Rule
    val app = AppTestRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun main(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

    private fun MainActivity.mine(): MineFragment {
        // Mine is the last tab: 3 when the tab host has four tabs, 2 when teenager mode leaves
        // three.
        binding().tabhost.currentTab = if (shadowOf(binding().tabhost).getSpecByTag("3") != null) 3 else 2
        idle()
        return supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun MineFragment.openDialog(): View {
        mViewBinding.switchTeenager.performClick()
        idle()
        // The password dialog must be Mine's only child fragment.
        return (childFragmentManager.fragments.single() as DialogFragment).requireView()
    }

    private fun View.enter(first: String, second: String?): View {
        findViewById<EditText>(R.id.etInputPwd).setText(first)
        // A null second entry leaves the confirm field alone, for the case where it is hidden
        // because a password already exists.
        second?.let { findViewById<EditText>(R.id.etConfirmPwd).setText(it) }
        findViewById<View>(R.id.btnConfirm).performClick()
        idle()
        return this
    }

    private fun MineFragment.switchIcon() = shadowOf((mViewBinding.switchTeenager as ImageView).drawable).createdFromResId

    @Test
    fun aPasswordTurnsTheModeOnAndLaterTogglesItOff() {
        var activity = main()
        var mine = activity.mine()
        assertEquals("当前版本：v1.0.0", mine.mViewBinding.versionTv.text)
        assertEquals(R.mipmap.ic_switch_close, mine.switchIcon())

        mine.openDialog().enter("1234", "1234")
        assertEquals("青少年模式开启成功", ShadowToast.getTextOfLatestToast())
        assertEquals("1234", PreferenceHelper.getString(context, "TEENAGER_PWD", null))
        assertTrue(PreferenceHelper.getBoolean(context, "TEENAGER_MODE", false))
        // Turning the mode on finishes the activity and starts a new MainActivity; the test builds
        // that from the started intent to follow the restart.
        assertTrue(activity.isFinishing)
        var restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        activity = main(restart)
        assertNull(shadowOf(activity.binding().tabhost).getSpecByTag("3"))

        mine = activity.mine()
        assertEquals(R.mipmap.ic_switch_open, mine.switchIcon())
        val dialog = mine.openDialog()
        // With a password saved, the dialog hides the confirm field and shows the set-password
        // tip.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.etConfirmPwd).visibility)
        assertEquals(context.getString(R.string.tip_pwd_setted), dialog.findViewById<TextView>(R.id.tvTip).text)
        // A wrong password keeps the mode on and does not restart the activity.
        dialog.enter("0000", null)
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast())
        assertTrue(PreferenceHelper.getBoolean(context, "TEENAGER_MODE", false))
        assertFalse(activity.isFinishing)

        dialog.enter("1234", null)
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast())
        assertEquals(R.mipmap.ic_switch_close, mine.switchIcon())
        restart = shadowOf(activity).nextStartedActivity
        activity = main(restart)
        assertNotNull(shadowOf(activity.binding().tabhost).getSpecByTag("3"))
    }

    @Test
    fun aNativeAdAnswerAfterTheMinePageIsGoneShowsNothing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val mine = controller.get().mine()
        // The activity is destroyed before both listener callbacks run; the test passes if neither
        // throws with the page gone.
        controller.pause().stop().destroy()
        NativeAdListener(mine).onNativeAdLoaded()
        NativeAdListener(mine).onNativeAdLoadFail(null)
    }

    @Test
    fun aFirstPasswordNeedsTwoEqualFourDigitEntries() {
        val activity = main()
        val mine = activity.mine()
        val dialog = mine.openDialog()
        // Two digits are too short for the first toast; 1234 and 4321 differ for the second, and
        // neither stores a password or closes the dialog.
        dialog.enter("12", "12")
        assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast())
        dialog.enter("1234", "4321")
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        assertNull(PreferenceHelper.getString(context, "TEENAGER_PWD", null))
        assertEquals(1, mine.childFragmentManager.fragments.size)
        dialog.findViewById<View>(R.id.btnCancel).performClick()
        // Idling runs the dismiss transaction so the child fragment is gone.
        idle()
        assertTrue(mine.childFragmentManager.fragments.isEmpty())

        mine.mViewBinding.openVip.performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }
}
