/*
 * Shows a video screen with a ViewPager2 of live videos and a list of past videos, both fed by
 * LiveData in LiveVideoViewAllViewModel. On the first load the fragment inflates its binding, gets
 * the view model, wires the views and observers, and then calls apiLiveVideoViewAll. On later
 * returns it reuses the binding and only wires the views and observers again. Taps on live pages
 * and past videos navigate to the live video info destination with the item id, and share taps
 * build a link with Util.shareMyLink. Network callbacks from the main activity either fetch the
 * data again or cancel the request.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLiveVideoViewAllBinding
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.PastVideoModel
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.MyDateFormat
import com.albetix.ner.util.Util
import com.albetix.ner.view.broadcast.main.adapter.BroadcastMainPageAdapter
import com.albetix.ner.view.explore.activity.liveVideo.viewAll.adapter.PastVideoAdapter
import com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerFragment

class LiveVideoViewAllFragment : BaseFragment(), INetWork {
    companion object {
        fun newInstance() = LiveVideoViewAllFragment()
    }

    private lateinit var binding: FragmentLiveVideoViewAllBinding
    private var pagerAdapter: BroadcastMainPageAdapter? = null
    private lateinit var adapter: PastVideoAdapter
    private var viewPageTwoCurrentIndex = 0
    /**
     * Holds the live-icon callback registered for the current adapter, so it can be unregistered
     * before a new one is added.
     */
    private var liveIconPageCallback: ViewPager2.OnPageChangeCallback? = null

    lateinit var viewModel: LiveVideoViewAllViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When this is not the first load, the binding inflated earlier is returned, so the
        // existing view hierarchy is reused and not inflated again.
        return if (isFirstLoadPage()) bindViewModel(inflater) else binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        GARecord.screenName("影音專區", fragmentName)
        // Registers this fragment so onNetConnect and onNetDisconnect receive the activity's
        // network changes.
        mainActivity.setINetwork(this)
        if (isFirstLoadPage()) {
            // The view model must be assigned before initView runs, because initView passes it to
            // PastVideoAdapter.
            viewModel = ViewModelProvider(this@LiveVideoViewAllFragment).get(
                LiveVideoViewAllViewModel::class.java
            )
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            context?.let { _c ->
                initView(_c)
                observeViewModel(_c)
            }
            // The data is requested only on the first load; when the fragment returns, the
            // observers get the current LiveData values instead.
            viewModel.apiLiveVideoViewAll()
            setFirstLoadPage(false)
        } else context?.let { _c ->
            initView(_c)
            observeViewModel(_c)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.clearNotify()
    }

    override fun observeViewModel(context: Context) {
        viewModel.pastVideos.observe(viewLifecycleOwner, {
            // An empty list is ignored, so the adapter keeps the rows it already shows.
            if (it.isNotEmpty()) adapter.replaceData(it)
        })

        viewModel.liveVideo.observe(viewLifecycleOwner, {
            // Each emission builds a new set of page fragments and a new adapter, so the pager
            // always matches the latest list.
            val fragmentList = ArrayList<Fragment>()
            it.forEach { model ->
                fragmentList.add(
                    LiveVideoViewAllViewPagerFragment.newInstance(
                        model
                    ) { callBackId ->
                        Log.i("@@@@@", "callBackId :$callBackId")
                        val direction =
                            LiveVideoViewAllFragmentDirections.actionLiveVideoViewAllFragmentToLiveVideoInfoFragment()
                        direction.id = callBackId
                        findNavController().navigate(direction)
                    }
                )
            }
            // Uses childFragmentManager so the page fragments are owned by this fragment, not by
            // the activity.
            pagerAdapter = BroadcastMainPageAdapter(childFragmentManager, lifecycle, fragmentList)
            binding.viewPager.adapter = pagerAdapter
            // Without this unregister, each emission would add another callback, and a single page
            // change would post isShowLive several times.
            liveIconPageCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
            val callback = object :
                ViewPager2.OnPageChangeCallback() {

                // Shows the live icon only while today lies within the selected video's date range
                override fun onPageSelected(position: Int) {
                    // Dashes in the dates become slashes before they are compared with today, for
                    // example a value with three dash-separated parts becomes three
                    // slash-separated parts.
                    val startDay = viewModel.modelsLiveVideo[position].startDate.replace(
                        "-",
                        "/"
                    )
                    val endDay =
                        viewModel.modelsLiveVideo[position].endDate.replace("-", "/")
                    val isShowLiveIcon =
                        DateUtil.nowInValidDay(startDay, endDay, MyDateFormat.YYYY_MM_DD)
                    viewModel.isShowLive.postValue(isShowLiveIcon)
                    super.onPageSelected(position)
                }
            }
            liveIconPageCallback = callback
            binding.viewPager.registerOnPageChangeCallback(callback)
        })

        viewModel.onCompleteNotify.observe(viewLifecycleOwner, {
            // Both indicators are stopped, whichever of the two started the request.
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })

        viewModel.pastVideoShareClickNotify.observe(viewLifecycleOwner, {
            it?.let { pair ->
                val title = pair.second.title
                val id = pair.second.id

                Util.shareMyLink(
                    context = context,
                    shareTitle = title,
                    page = PageNumber.LiveVideoInfo,
                    id = id,
                    contentType = ShareContentType.Live
                )
            }
        })

        viewModel.pastVideoItemClickNotify.observe(viewLifecycleOwner) {
            it?.let { pair ->
                val direction =
                    LiveVideoViewAllFragmentDirections.actionLiveVideoViewAllFragmentToLiveVideoInfoFragment()
                direction.id = pair.second.id
                findNavController().navigate(direction)
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding =
            FragmentLiveVideoViewAllBinding.inflate(inflater).apply {
                // Setting the lifecycle owner lets the layout's data-binding expressions follow
                // LiveData changes.
                lifecycleOwner = this@LiveVideoViewAllFragment
            }
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.imgRedDot.visibility = View.VISIBLE
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        binding.myToolBar.tvTitle.text =
            context.resources.getString(R.string.audiovisual)

        // Stops ViewPager2 from saving and restoring its own state, since its adapter is replaced
        // whenever the live list emits.
        binding.viewPager.isSaveEnabled = false
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                viewPageTwoCurrentIndex = position
                super.onPageSelected(position)
            }
        })

        binding.lyRefresh.apply {
            // Pull-to-refresh and load-more are both turned off, so the finish calls in the
            // observers only reset the indicator state.
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }

        // The adapter starts with an empty list; the pastVideos observer later fills it through
        // replaceData.
        val modelPastVideo: List<PastVideoModel> = ArrayList()
        adapter = PastVideoAdapter(context, modelPastVideo, viewModel)
        binding.rvVideoHistory.adapter = adapter
    }

    override fun onNetConnect() {
        // When the connection comes back, the same request made on the first load is sent again.
        viewModel.apiLiveVideoViewAll()
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
