/*
 * Shows the member's message list with pull-to-refresh and load-more, backed by
 * MemberMessageViewModel. onActivityCreated puts the view model and the shared singletons into the
 * binding, then builds the views, starts observing and asks for the first page. initView must run
 * before observeViewModel, because the observers use the adapter it creates. The view model's list
 * replaces the adapter data, its complete and no-more signals end the refresh layout's animations,
 * and a row tap opens the detail screen with that message's id. A network reconnect reloads the
 * list, and a disconnect cancels the request.
 */
package com.albetix.ner.view.member.service.memberMessage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentMemberMessageBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.view.member.service.memberMessage.adapter.MemberMessageAdapter

class MemberMessageFragment : BaseFragment(), INetWork {

    companion object { fun newInstance() = MemberMessageFragment() }

    private lateinit var viewModel: MemberMessageViewModel
    private lateinit var binding: FragmentMemberMessageBinding
    private lateinit var adapter: MemberMessageAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = bindViewModel(inflater)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registers this fragment, so that onNetConnect and onNetDisconnect below are called when
        // the network changes.
        mainActivity.setINetwork(this)
        GARecord.screenName("\u6703\u54e1\u5c08\u5c6c\u8a0a\u606f", fragmentName)

        viewModel = ViewModelProvider(this).get(MemberMessageViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()

        // The context is null only when the fragment is detached; in that case nothing is built or
        // loaded.
        context?.let {
            initView(it)
            observeViewModel(it)

            viewModel.apiMemberEvents(isRefresh = true, isLoadMore = false)
        }
    }

    override fun observeViewModel(context: Context) {
        // The observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not added twice when the view is recreated.
        viewModel.memberMessageList.observe(viewLifecycleOwner, {
            adapter.replaceData(it)
        })

        viewModel.onCompleteNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        // Both finish calls are made because the same signal can end either a refresh or a
        // load-more.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })

        adapter.onItemClickNotify.observe(viewLifecycleOwner, {
            // The tapped message's id is passed as the navigation argument to the detail screen.
            val action = MemberMessageFragmentDirections.actionMemberMessageToMemberMessageDetail()
            action.id = it.second.id

            findNavController().navigate(action)
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentMemberMessageBinding.inflate(inflater)
        // Setting a lifecycle owner lets LiveData used in the layout's binding expressions update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.member_message))

        val offsetDecoration = ItemOffsetDecoration(context, R.dimen._7sdp)
        binding.rvMemberMessage.addItemDecoration(offsetDecoration)

        binding.lyRefresh.setEnableLoadMore(true)
        binding.lyRefresh.setEnableRefresh(true)
        // A refresh asks again with isRefresh true, while load-more below sends isLoadMore true;
        // the view model decides which page to fetch.
        binding.lyRefresh.setOnRefreshListener {
            viewModel.apiMemberEvents(isRefresh = true, isLoadMore = false)
        }

        binding.lyRefresh.setOnLoadMoreListener {
            viewModel.apiMemberEvents(isRefresh = false, isLoadMore = true)
        }

        // The adapter starts empty, and the memberMessageList observer fills it through
        // replaceData.
        adapter = MemberMessageAdapter(context, mutableListOf())
        binding.rvMemberMessage.adapter = adapter
    }

    override fun onNetConnect() {
        viewModel.apiMemberEvents(isRefresh = true, isLoadMore = false)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

}
