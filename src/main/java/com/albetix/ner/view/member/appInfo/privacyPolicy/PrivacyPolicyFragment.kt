/*
 * Shows the privacy policy, which its view model fetches. onCreateView only inflates the binding.
 * onActivityCreated then registers the fragment as the main activity's network listener, puts the
 * view model and the two shared singletons into the layout, sets up the toolbar and accessibility
 * focus, and starts the first request. Later connectivity changes re-run or cancel that request
 * through onNetConnect and onNetDisconnect.
 */
package com.albetix.ner.view.member.appInfo.privacyPolicy

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentPrivacyPolicyBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton

class PrivacyPolicyFragment : BaseFragment(), INetWork {
    private lateinit var viewModel: PrivacyPolicyViewModel
    private lateinit var binding: FragmentPrivacyPolicyBinding

    companion object {
        fun newInstance() = PrivacyPolicyFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMainActivity().setINetwork(this)
        viewModel = ViewModelProvider(this).get(PrivacyPolicyViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        // Observation, view setup and the first request run only when a context is present; with a
        // null context none of them happen.
        context?.let {
            observeViewModel(it)
            initView(it)
            viewModel.apiPrivacy()
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentPrivacyPolicyBinding.inflate(inflater)
        // Ties LiveData bound in the layout to the view's lifecycle, so it is observed only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        val title = context.resources.getString(R.string.privacy_policy)
        initialToolBar(binding.myToolBar, title)
        super.setAccessibilityFocusEvent(binding.tvContent)
    }

    override fun observeViewModel(context: Context) {

    }

    /**
     * Re-requests the policy when the connection returns; apiPrivacy itself returns early if the
     * device still reports no network.
     */
    override fun onNetConnect() {
        //call api
        viewModel.apiPrivacy()
    }

    /**
     * Cancels the call the repository is holding.
     */
    override fun onNetDisconnect() {
        //call api cancel
        viewModel.cancelApi()
    }

}
