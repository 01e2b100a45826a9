/*
 * Checks video search from the home tab to a result list, against the server held by AppTestRule.
 * results() walks the screens a user would: main screen, home tab, search button, then a tag or a
 * hot item. It returns the host showing SearchVideoListFragment together with its list. Each hop
 * reads the intent the previous activity started and builds a FragmentHostActivity from it with
 * host(). One test reads matching videos and opens one; the other searches a title with no match.
 */
package com.talbevik.mvwdx

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.home.HomeFragment
import com.talbevik.mvwdx.module.home.search.SearchVideoFragment
import com.talbevik.mvwdx.module.home.search.SearchVideoListFragment
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Fails early if the intent targets another activity, and idles the main looper so work the
     * fragment posted has run before it is read.
     */
    private fun host(intent: Intent): FragmentHostActivity {
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun results(title: String): Pair<FragmentHostActivity, RecyclerView> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 holds the home fragment, found below by the tag "1".
        main.binding().tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        (main.supportFragmentManager.findFragmentByTag("1") as HomeFragment).mViewBinding.search.performClick()
        val search = host(shadowOf(main).nextStartedActivity)
        val fragment = search.fragment as SearchVideoFragment
        val tags = fragment.mViewBinding.flowLayout
        // Twelve tags must be laid out; the lookup below compares each tag's tv_label text with
        // the title.
        assertEquals(12, tags.childCount)
        val tag = (0 until tags.childCount).map { tags.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_label).text == title }
        if (tag != null) tag.performClick() else {
            // A title that no tag shows is asked for as a hot item would be.
            fragment.mViewModel.hotList[0].title = title
            fragment.mViewBinding.flowLayout1.layoutManager!!.findViewByPosition(0)!!.performClick()
        }
        val list = host(shadowOf(search).nextStartedActivity)
        assertTrue(list.fragment is SearchVideoListFragment)
        return list to list.findViewById(android.R.id.list)
    }

    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.videos get() = (adapter as CommonAdapter<VideoBean>).currentList

    @Test
    fun aTagListsTheServersMatchesAndAResultOpensItsDetail() {
        val (activity, list) = results("民族舞")
        waitUntil("the results") { list.videos.isNotEmpty() }
        // Ten matches, ids 2, 6, 10 up to 38; position 1 is id 6, which the detail intent must
        // carry.
        assertEquals((2..38 step 4).toList(), list.videos.map { it.id })
        assertTrue(list.videos.all { it.imgUrl == app.server.url + "files/img/${it.id}.png" })
        list.layoutManager!!.findViewByPosition(1)!!.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoDetailNewActivity::class.java.name, opened.component!!.className)
        assertEquals(6, opened.getIntExtra("intent_video_detail_id", 0))
    }

    @Test
    fun aTitleWithNoMatchListsNothing() {
        val (activity, list) = results("不存在的视频")
        // No row will arrive to wait for, so the looper is idled 30 times with 10 ms sleeps, about
        // 300 ms, to give a late answer time to show before asserting the list empty.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(0, list.adapter!!.itemCount)
        // The header shows the searched text even when nothing matches.
        assertEquals("不存在的视频", (activity.fragment as SearchVideoListFragment).mViewBinding.headerLayout.titleView.text)
    }
}
