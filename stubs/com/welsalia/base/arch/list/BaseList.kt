// Stand-in for the maker's list framework (com.welsalia.base.arch.list): a list view model, and the
// activity and fragment bases that show its items in the RecyclerView with id android:id/list.
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.common.topon.AdShowHelper
import listener.ItemClickListener
import page.config.ToolbarConfig

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val itemsLiveData = MutableLiveData<List<T>>()
    val items: List<T> get() = itemsLiveData.value ?: emptyList()

    /** The items of the page; the base has none. */
    protected open suspend fun loadItems(): List<T> = emptyList()

    open fun loadData() {
        execute { loadItems() }.onSuccess { itemsLiveData.value = it }
    }
}

/** The page header's back control: it finishes the page. */
class HeaderClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.activity?.finish()
    }
}

/** What a page list needs beyond its layout: the variable its rows bind their item to. */
class PageConfig(val variableId: Int = 37)

fun <T> createPageAdapter(layoutId: Int, itemCallback: DiffUtil.ItemCallback<T>, pageConfig: PageConfig): CommonAdapter<T> =
    object : CommonAdapter<T>(pageConfig.variableId, itemCallback) {
        override fun getItemLayoutId(viewType: Int) = layoutId
    }

fun <T> sameItemCallback() = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
}

private fun <T> bindList(
    root: View, manager: RecyclerView.LayoutManager, adapter: CommonAdapter<T>,
    model: BaseListViewModel<T>, owner: androidx.lifecycle.LifecycleOwner,
) {
    val list = root.findViewById<RecyclerView>(android.R.id.list) ?: return
    list.layoutManager = manager
    list.adapter = adapter
    model.itemsLiveData.observe(owner) { adapter.submitList(it) }
}

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : AppCompatActivity(), ItemClickListener<T> {
    lateinit var mViewBinding: VB
    val itemCallback: DiffUtil.ItemCallback<T> = sameItemCallback()
    val pageConfigLazy = lazy { PageConfig() }

    abstract val pageAdapter: CommonAdapter<T>
    abstract val viewModel: VM

    open fun isRefreshEnabled(): Boolean = true
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(this)
    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}
    open fun initView(savedInstanceState: Bundle?) {}
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        AdShowHelper.showInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", key, {}, {}, onDone)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
        if (pageAdapter.click1 == null) pageAdapter.click1 = this
        bindList(mViewBinding.root, createLayoutManager(), pageAdapter, viewModel, this)
        onActivityCreated(savedInstanceState)
    }
}

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment(), ItemClickListener<T> {
    lateinit var mViewBinding: VB
    val diffCallback: DiffUtil.ItemCallback<T> = sameItemCallback()

    abstract val adapter: CommonAdapter<T>
    abstract val viewModel: VM

    abstract fun createLayoutManager(): RecyclerView.LayoutManager
    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}
    open fun getToolbarConfig(): ToolbarConfig = ToolbarConfig()
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO
    open fun isSearchEnabled(): Boolean = false
    // Pages load when they choose to, so none asks twice.
    open fun isAutoLoad(): Boolean = false
    open fun loadData() = viewModel.loadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        val toolbar = getToolbarConfig().layoutId
        if (toolbar == 0) return mViewBinding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            inflater.inflate(toolbar, this, true)
            addView(mViewBinding.root, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindList(view, createLayoutManager(), adapter, viewModel, viewLifecycleOwner)
        if (isAutoLoad()) loadData()
    }
}
