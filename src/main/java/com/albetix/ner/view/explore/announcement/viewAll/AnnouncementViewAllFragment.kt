/*
 * Shows a paged, pull-to-refresh list of announcements. Each item click opens the announcement's
 * detail screen, and each share click sends a share link for it. The fragment keeps its binding
 * across view recreation and creates the ViewModel and adapter only on the first load. After that
 * it only re-attaches observers. Refresh, load-more, network reconnect and the first load all call
 * apiGetAnnouncement. The ViewModel reports completion or end-of-data through notifiers that stop
 * the refresh layout's spinners.
 */
package com.albetix.ner.view.explore.announcement.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentAnnouncementViewAllBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.explore.announcement.viewAll.adapter.AnnouncementAdapter

class AnnouncementViewAllFragment : BaseFragment(), INetWork {
    companion object {
        fun newInstance() = AnnouncementViewAllFragment()
    }

    private lateinit var binding: FragmentAnnouncementViewAllBinding
    private lateinit var viewModel: AnnouncementViewAllViewModel
    private lateinit var adapter: AnnouncementAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // After the first load, the binding inflated earlier is returned again, so the list,
        // adapter and scroll state survive a back navigation instead of being rebuilt.
        return if (isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        GARecord.screenName("公告訊息", fragmentName)
        // Registers this fragment for onNetConnect and onNetDisconnect each time its activity is
        // created, not only on the first load.
        mainActivity.iNetWork = this

        if (isFirstLoadPage) {
            viewModel = ViewModelProvider(this).get(AnnouncementViewAllViewModel::class.java)
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            binding.playViewModel = PlayerViewModelSingleton.getInstance()

            // The first-load flag is cleared only when a context exists; without one, setup is
            // attempted again next time, but the first page is still requested below.
            context?.let {
                observeViewModel(it)
                initView(it)
                isFirstLoadPage = false
            }
            viewModel.apiGetAnnouncement(isRefresh = true, isLoadMore = false)
        } else {
            // Observers are tied to viewLifecycleOwner, which is new for each view, so they must
            // be attached again even though the ViewModel and binding are reused.
            context?.let {
                observeViewModel(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // LiveData keeps its last value and delivers it to new observers. Clearing it here stops a
        // returning screen from repeating the last navigation or share; the observers ignore null.
        viewModel.itemClickNotify.postValue(null)
        viewModel.shareClickNotify.postValue(null)
    }

    override fun observeViewModel(context: Context) {
        viewModel.announcementList.observe(viewLifecycleOwner, {
            adapter.replaceData(it)
        })

        viewModel.itemClickNotify.observe(viewLifecycleOwner, {
            it?.let {
                // The value's second element supplies the announcement id passed to the detail
                // destination.
                val action = AnnouncementViewAllFragmentDirections.actionAnnouncementViewAllToAnnouncementInfo()
                action.id = it.second.id
                findNavController().navigate(action)
            }
        })

        viewModel.shareClickNotify.observe(viewLifecycleOwner, {
            it?.let {
                Util.shareMyLink(
                    context,
                    it.second.title,
                    PageNumber.AnnouncementInfo,
                    it.second.id,
                    contentType = ShareContentType.Announcement
                )
            }
        })

        // Called after every request, successful or not, so both the refresh and the load-more
        // indicators stop whichever one started it.
        viewModel.onCompleteNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.run {
                finishRefresh()
                finishLoadMore()
            }
        })

        // Marks the list as exhausted, so further load-more gestures show the no-more-data state.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.run {
                finishRefreshWithNoMoreData()
                finishLoadMoreWithNoMoreData()
            }
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentAnnouncementViewAllBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.announcement)
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }

        binding.lyRefresh.run {
            setEnableLoadMore(true)
            setEnableRefresh(true)

            setOnRefreshListener {
                viewModel.apiGetAnnouncement(isRefresh = true, isLoadMore = false)
            }

            setOnLoadMoreListener {
                // Only load-more passes isRefresh false; the first load, pull refresh and
                // reconnect all pass true.
                viewModel.apiGetAnnouncement(isRefresh = false, isLoadMore = true)
            }
        }

        // Starts empty; rows come from announcementList through replaceData. The adapter also gets
        // the ViewModel.
        adapter = AnnouncementAdapter(context, mutableListOf(),viewModel)
        binding.rvAnnouncement.adapter = adapter
    }

    override fun onNetConnect() {
        // A reconnect reloads from the first page rather than resuming a load-more.
        viewModel.apiGetAnnouncement(isRefresh = true, isLoadMore = false)
    }

    override fun onNetDisconnect() {
        // Stops the in-flight request held by the repository.
        viewModel.cancelApi()
    }

}
