/*
 * Shows a paged list of member activities with pull-to-refresh and load-more, and keeps its view
 * between visits. On the first visit it inflates the binding, creates the ViewModel, attaches
 * observers, sets up the list and requests the first page. On later visits it reuses the same
 * binding and only re-attaches observers. The observers pass each list to the adapter and stop the
 * refresh spinners. They also turn item and share clicks into navigation or a share link. Network
 * callbacks reload the list or cancel the request in flight.
 */
package com.albetix.ner.view.explore.activity.member.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentActivityMemberViewAllBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Util
import com.albetix.ner.view.explore.activity.member.viewAll.adapter.MemberRvAdapter

class ActivityMemberViewAllFragment : BaseFragment(), INetWork {

    companion object {

        fun newInstance(): ActivityMemberViewAllFragment {
            return ActivityMemberViewAllFragment()
        }
    }

    private lateinit var binding: FragmentActivityMemberViewAllBinding

    private lateinit var viewModel: ActivityMemberViewAllViewModel
    private lateinit var adapter: MemberRvAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // After the first visit the binding created then is returned again, so the existing list
        // view is reused instead of inflating a new layout.
        return if (isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here lets onNetConnect and onNetDisconnect below reach this fragment.
        mainActivity.setINetwork(this)
        // The ViewModel, adapter and first request are set up only once. isFirstLoadPage is
        // cleared only when a context is available.
        if (isFirstLoadPage) {
            viewModel =
                ViewModelProvider(this)[ActivityMemberViewAllViewModel::class.java]
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            context?.let {
                // Observers are attached before initView assigns the adapter. This works because
                // LiveData delivers values only once the view lifecycle is started.
                observeViewModel(it)
                initView(it)
                isFirstLoadPage = false
            }
            // Uses the same arguments as pull-to-refresh.
            viewModel.apiGetMemberActivity(true, false)
        } else {
            // A reused view still gets a new viewLifecycleOwner, and the old observers were
            // removed with it, so they must be registered again.
            context?.let {
                observeViewModel(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the click events stops a held value from navigating or sharing again when
        // observers re-attach. The observers below ignore the null.
        viewModel.itemClickNotify.postValue(null)
        viewModel.shareClickNotify.postValue(null)
    }

    override fun observeViewModel(context: Context) {
        viewModel.memberActivityList.observe(viewLifecycleOwner) {
            // A null list would throw here.
            adapter.replaceData(it!!)
        }

        viewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            // Both are called because the same completion event ends whichever of refresh or
            // load-more is running.
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }

        viewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }

        viewModel.itemClickNotify.observe(viewLifecycleOwner) {
            if (it != null) {
                val navigation =
                    ActivityMemberViewAllFragmentDirections.actionMemberActivityViewAllToMemberActivityInfo()
                // The second element of the click pair carries the id passed to the detail
                // destination.
                navigation.id = it.second.id
                findNavController().navigate(
                    navigation
                )
            }
        }

        viewModel.shareClickNotify.observe(viewLifecycleOwner) {
            if (it != null) {
                // the three optional parameters before the content type keep their defaults
                Util.shareMyLink(
                    context,
                    it.second.title,
                    PageNumber.ActivityMemberInfo,
                    it.second.id,
                    contentType = ShareContentType.Activity
                )
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentActivityMemberViewAllBinding.inflate(inflater)
        // Lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        with(binding.myToolBar) {
            tvTitle.text = context.resources.getString(R.string.member_activity)
            ibBack.setOnClickListener {
                pop()
            }
        }
        with(binding.lyRefresh) {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnRefreshListener {
                viewModel.apiGetMemberActivity(true, false)
            }
            setOnLoadMoreListener {
                // Load-more passes the arguments reversed from refresh.
                viewModel.apiGetMemberActivity(false, true)
            }
        }
        // The adapter starts empty. The memberActivityList observer fills it.
        adapter = MemberRvAdapter(context, mutableListOf(), viewModel)
        binding.rvMemberActivity.adapter = adapter
    }

    override fun onNetConnect() {
        // Reconnecting reloads with the refresh arguments, and disconnecting cancels the request
        // in flight.
        viewModel.apiGetMemberActivity(true, false)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

}
