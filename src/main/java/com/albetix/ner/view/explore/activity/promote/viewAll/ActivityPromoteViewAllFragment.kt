/*
 * Shows the list of promoted activities. The binding and view model are built once and reused when
 * the fragment's view is recreated. onCreateView inflates the layout only on the first load.
 * onActivityCreated then creates the view model, the observers and the adapter, and starts the
 * first banner request. The observers pass the list to PromoteRvAdapter and close the refresh
 * layout's spinners. They also turn share and item clicks into a share link, an external intent or
 * navigation to the image viewer. Network connect and disconnect callbacks restart or cancel the
 * request.
 */
package com.albetix.ner.view.explore.activity.promote.viewAll

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentActivityPromoteViewAllBinding
import com.albetix.ner.model.exploreMain.activity.promote.PromoteActivityModel
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.explore.activity.promote.viewAll.adapter.PromoteRvAdapter

class ActivityPromoteViewAllFragment : BaseFragment(), INetWork {
    private lateinit var binding: FragmentActivityPromoteViewAllBinding
    private lateinit var viewModel: ActivityPromoteViewAllViewModel
    private lateinit var adapter: PromoteRvAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // After the first load, the binding inflated earlier is returned, so the list keeps its
        // state when the user navigates back to this screen.
        return if (isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)
        GARecord.screenName("推廣活動", fragmentName)
        // This branch runs only on the first load. Later passes keep the old view model and
        // adapter and only attach the observers again, because viewLifecycleOwner is new for each
        // view.
        if (isFirstLoadPage) {
            viewModel =
                ViewModelProvider(this).get(ActivityPromoteViewAllViewModel::class.java)
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()

            context?.let {
                observeViewModel(it)
                initView(it)
                // The flag is cleared only when a context was available; otherwise the full setup
                // runs again on the next pass.
                isFirstLoadPage = false
            }
            viewModel.apiGetBanner(true, false)
        } else {
            context?.let {
                observeViewModel(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Setting the click values to null stops LiveData from replaying the last click to the
        // observers attached again when the user returns.
        viewModel.shareClickNotify.postValue(null)
        viewModel.itemClickNotify.postValue(null)
    }

    override fun observeViewModel(context: Context) {
        viewModel.promoteActivityList.observe(viewLifecycleOwner, Observer {
            adapter.replaceData(it)
        })

        viewModel.onCompleteNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })

        viewModel.shareClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
                Util.shareMyLink(
                    context, it.second.title, PageNumber.ActivityPromoteInfo, it.second.id,
                    contentType = ShareContentType.Activity
                )
            }
        })

        viewModel.itemClickNotify.observe(viewLifecycleOwner, Observer {
            // The null values posted in onPause are skipped; the clicked model is the pair's
            // second element.
            val item = it?.second ?: return@Observer
            GARecord.clickPromotingEvent("探索_推廣活動", item.title)
            // A non-empty link opens outside the app through ACTION_VIEW. Otherwise the item's
            // image is shown in the in-app image viewer under the promote title.
            if (item.shareLink.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.shareLink))
                startActivity(intent)
            } else {
                val action =
                    ActivityPromoteViewAllFragmentDirections.actionGlobalShowImageViewFragment()
                action.title = context.resources.getString(R.string.promote_activity)
                action.image = item.image
                findNavController().navigate(action)
            }
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentActivityPromoteViewAllBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = context.resources.getString(R.string.promote_activity)
        binding.myToolBar.ibBack.setOnClickListener { pop() }
        binding.lyRefresh.apply {
            // Both the pull-to-refresh and load-more gestures are switched off, so data comes only
            // from the first request and from reconnects.
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
        // The adapter starts empty and is filled through replaceData whenever promoteActivityList
        // emits.
        val list: MutableList<PromoteActivityModel> = mutableListOf()
        adapter = PromoteRvAdapter(context, list, viewModel)
        binding.rvPromote.adapter = adapter
    }

    override fun onNetConnect() {
        // Repeats the first-load request when the network comes back.
        viewModel.apiGetBanner(true, false)
    }

    override fun onNetDisconnect() {
        // Cancels the request in flight while the device is offline.
        viewModel.cancelApi()
    }

    companion object {
        fun newInstance() = ActivityPromoteViewAllFragment()
    }
}
