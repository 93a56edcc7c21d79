/*
 * Shows one broadcast host's profile and the shows they host, loaded by the id from the navigation
 * arguments. The binding and view model are created once and kept when the view is rebuilt.
 * Observers and the list adapter are set up again on every activity-created pass. A tap on a
 * hosted show opens its detail page, and network connect and disconnect events re-request or
 * cancel the host data.
 */
package com.albetix.ner.view.broadcast.hostIntroduce

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentBroadcastHostIntroduceBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.view.broadcast.hostIntroduce.adapter.HostedShowAdapter

class BroadcastHostIntroduceFragment : BaseFragment(), INetWork {

    private val args: BroadcastHostIntroduceFragmentArgs by navArgs()
    /**
     * Set only on first load and reused by onNetConnect to repeat the request.
     */
    private lateinit var id: String
    private lateinit var viewModel: BroadcastHostIntroduceViewModel
    private lateinit var binding: FragmentBroadcastHostIntroduceBinding
    private lateinit var adapter: HostedShowAdapter

    companion object {
        fun newInstance() = BroadcastHostIntroduceFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = if (isFirstLoadPage) bindViewModel(inflater) else binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)

        GARecord.screenName("主持人介紹", fragmentName)

        // Only the first pass creates the view model and fetches, so returning to this page does
        // not reload the data.
        if (isFirstLoadPage) {
            viewModel =
                ViewModelProvider(this).get(BroadcastHostIntroduceViewModel::class.java)
            binding.viewModel = viewModel
            binding.shareViewModel = SharedViewModelSingleton.getInstance()
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()

            //get data
            id = args.id
            viewModel.getBroadcastHost(id)

            isFirstLoadPage = false
        }

        // Runs on every pass because observers are tied to viewLifecycleOwner. They deliver only
        // once the view is started, which is after initView has assigned the adapter.
        context?.also { context ->
            observeViewModel(context)
            initView(context)
        }

    }

    override fun onPause() {
        // LiveData replays its last value to a new observer, so clearing the click stops a repeat
        // navigation on return. The null is skipped by the it?.also check.
        viewModel.itemClickNotify.postValue(null)
        super.onPause()
    }

    override fun observeViewModel(context: Context) {

        viewModel.hostedShow.observe(viewLifecycleOwner, Observer {
            adapter.replaceData(it)
        })

        viewModel.itemClickNotify.observe(viewLifecycleOwner, Observer {
            it?.also { data ->
                findNavController().navigate(
                    BroadcastHostIntroduceFragmentDirections.actionBroadcastHostIntroduceFragmentToBroadcastDetailFragment().apply {
                        // The pair's second element is the clicked show, and its id becomes the
                        // detail page argument.
                        this.id = data.second.id
                    })
            }

        })
        viewModel.hostExperience.observe(viewLifecycleOwner, Observer {
            binding.tvExperience.text = viewModel.hostExperience.value
        })

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentBroadcastHostIntroduceBinding.inflate(inflater).apply {
            // Lets binding expressions in the layout observe LiveData.
            lifecycleOwner = this@BroadcastHostIntroduceFragment
        }
        return binding.root
    }

    override fun initView(context: Context) {
        // Starts empty; rows arrive through replaceData in the hostedShow observer.
        adapter = HostedShowAdapter(
            context,
            arrayListOf(),
            viewModel
        )
        binding.rvHostedShow.adapter = adapter
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.host_introduce))
    }


    override fun onNetConnect() {
        viewModel.getBroadcastHost(id)
    }


    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }
}
