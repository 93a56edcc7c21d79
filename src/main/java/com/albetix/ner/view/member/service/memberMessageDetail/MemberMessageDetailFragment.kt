/*
 * Shows the paragraphs of one member message. onActivityCreated hands the fragment to the main
 * activity as its network listener, obtains MemberMessageDetailViewModel, reads the "id" argument
 * and requests that message. The observer then builds a MemberMessageDetailAdapter from the first
 * result's detailContent. A restored connection repeats the request, and a lost one cancels it.
 */
package com.albetix.ner.view.member.service.memberMessageDetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentMemberMessageDetailBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.member.service.memberMessageDetail.adapter.MemberMessageDetailAdapter

class MemberMessageDetailFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = MemberMessageDetailFragment()
    }

    private lateinit var adapter: MemberMessageDetailAdapter
    private lateinit var viewModel: MemberMessageDetailViewModel

    private lateinit var  binding: FragmentMemberMessageDetailBinding

    private val args: MemberMessageDetailFragmentArgs by navArgs()

    private lateinit var id: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getMainActivity().setINetwork(this)
        // The ViewModel must exist before it is bound to the layout and before observeViewModel
        // reads it.
        viewModel = ViewModelProvider(this).get(MemberMessageDetailViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()

        // The string is later passed through toInt for every request.
        id = arguments?.getString("id").toString()

        getMainActivity().changeMenuToMember()

        // Setup and the first request run only when the fragment has a context, and the observer
        // is registered before the request is sent.
        this.context?.let {
            initView(it)
            observeViewModel(it)

            viewModel.apiMemberEvents(id.toInt())
        }
    }

    override fun onNetConnect() {
        viewModel.apiMemberEvents(id.toInt())
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

    override fun observeViewModel(context: Context) {
        viewModel.memberMessageList.observe(viewLifecycleOwner) { list ->
            if(list.isNotEmpty()) {
                adapter = MemberMessageDetailAdapter(context, list[0].detailContent)
                binding.rvMemberMessageDetail.adapter = adapter
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentMemberMessageDetailBinding.inflate(inflater)
        // Lets binding expressions observe LiveData from the bound view models for as long as the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(
            binding.myToolBar,
            context.resources.getString(R.string.member_message)
        )
    }
}
