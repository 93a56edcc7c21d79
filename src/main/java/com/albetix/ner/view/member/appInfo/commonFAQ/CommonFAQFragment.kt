/*
 * Shows the FAQ list in a RecyclerView. The fragment inflates its binding in onCreateView. Once
 * the activity exists, it creates the view model and puts it, together with the shared and player
 * singletons, into the binding. It then observes the FAQ list and requests it. Each list the view
 * model emits replaces the adapter. Because the fragment registers as the activity's network
 * listener, a reconnect fetches the list again and a disconnect cancels the pending request.
 */
package com.albetix.ner.view.member.appInfo.commonFAQ

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentCommonFAQBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.view.member.appInfo.commonFAQ.adapter.FAQAdapter

/**
 * FAQ
 */
class CommonFAQFragment : BaseFragment(), INetWork {

    lateinit var binding: FragmentCommonFAQBinding

    private lateinit var viewModel: CommonFAQViewModel

    companion object {
        fun newInstance(): CommonFAQFragment {
            return CommonFAQFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be inflated here, since onActivityCreated and observeViewModel read the
        // lateinit binding afterwards.
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here means onNetConnect and onNetDisconnect below reach this fragment's view
        // model.
        mainActivity.setINetwork(this)
        GARecord.screenName("\u5e38\u898bFAQ", fragmentName)
        // The view model is scoped to this fragment, so it outlives configuration changes of the
        // view.
        viewModel = ViewModelProvider(this)[CommonFAQViewModel::class.java]
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // When context is null, nothing is observed, the toolbar is not set up and no request is
        // made.
        context?.let {
            observeViewModel(it)
            initView(it)
            viewModel.apiFaqs()
        }
    }

    override fun observeViewModel(context: Context) {
        viewModel.faqList.observe(viewLifecycleOwner) {
            // Each emission builds a new FAQAdapter instead of updating the existing one.
            val adapter = FAQAdapter(context, it)
            binding.rvFAQ.adapter = adapter
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentCommonFAQBinding.inflate(inflater)
        // The binding needs a lifecycle owner so that layout expressions follow the LiveData
        // values set on it.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.faq))
    }

    override fun onNetConnect() {
        viewModel.apiFaqs()
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

}
